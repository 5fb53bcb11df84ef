// Stand-in for androidx.compose.ui.ComposedModifierKt: c materializeModifier (no composed
// elements are used, so the modifier is already material).
package g1;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier */
    public static r_2 c(r_2 modifier, u0.r_2 composer) {
        return modifier;
    }

    /** materializeModifier, for a modifier held under its invented name g1.Modifier (it is a g1.r_2). */
    public static r_2 c(Modifier modifier, u0.r_2 composer) {
        return c((r_2) modifier, composer);
    }
}
