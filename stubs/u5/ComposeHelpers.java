// Invented name for the merged helpers (u5.g_2), a thin subtype: LazyList is LazyColumn (c),
// systemInsets rememberScrollState (Z), combineModifiers verticalScroll (e0), asList listOf (P).
package u5;

public class ComposeHelpers extends g_2 {
    protected ComposeHelpers() {
    }

    public static void LazyList(int changed, int defaults, Object state, g1.ModifierChain modifier, j7.c_2 content,
            Object contentPadding, Object flingBehavior, u0.r_2 composer, Object verticalArrangement,
            Object horizontalAlignment, Object userScrollEnabled, boolean reverseLayout) {
        c(changed, defaults, state, (g1.r_2) modifier, content, contentPadding, flingBehavior, composer, verticalArrangement,
                horizontalAlignment, userScrollEnabled, reverseLayout);
    }

    public static ScrollState systemInsets(u0.r_2 composer) {
        return Z(composer);
    }

    public static g1.r_2 combineModifiers(g1.r_2 modifier, ScrollState state) {
        return e0(modifier, state);
    }

    public static java.util.List asList(Object[] elements) {
        return P(elements);
    }
}
