// Invented name for Modifier.composed (g1.a_2.a) and materializeModifier (g1.a_2.c): only delegates.
package g1;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static r_2 composed(ModifierChain modifier, j7.f_2 factory) {
        return a_2.a((r_2) modifier, factory);
    }

    public static r_2 materialize(ModifierChain modifier, u0.r_2 composer) {
        return a_2.c((r_2) modifier, composer);
    }
}
