// Invented name for androidx.navigation.compose.NavHost as DisclosureContent calls it: render is
// NavHost(navController, modifier, builder) with the start destination the shrinker folded into
// its only call, "explore".
package screens;

public class DisclosureScreen {
    protected DisclosureScreen() {
    }

    public static void render(c4.c0_2 navController, modifiers.ModifierChain modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, j7.c_2 builder, u0.r_2 composer,
            int changed) {
        // The alignment, route, transitions, sizeTransform and changed are dropped here, while the
        // real NavHost takes and applies them.
        androidx.navigation.compose.NavHostKt.NavHost(navController, "explore", (g1.r_2) modifier, builder, composer);
    }
}
