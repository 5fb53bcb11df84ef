// Stand-in for androidx.compose.ui.ComposedModifierKt: a Modifier.composed, c materializeModifier
// (each composed element runs its factory in its own group).
package g1;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier: each composed element is replaced by what its factory makes. */
    public static r_2 c(r_2 modifier, u0.r_2 composer) {
        return modifier.materialize(composer);
    }

    /** Modifier.composed(factory): the factory (receiver modifier, composer, changed) runs when materialized. */
    public static r_2 a(r_2 modifier, j7.f_2 factory) {
        return modifier.g(new r_2.Composed(factory));
    }

    /** materializeModifier, for a modifier held under its invented name g1.Modifier (it is a g1.r_2). */
    public static r_2 c(Modifier modifier, u0.r_2 composer) {
        return c((r_2) modifier, composer);
    }
}
