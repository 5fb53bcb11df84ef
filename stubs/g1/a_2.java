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
}
