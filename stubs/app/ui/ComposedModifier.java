// Invented name for materializeModifier (g1.a_2.c): only delegates.
package app.ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Modifier modifier, u0.r_2 composer) {
        return g1.a_2.c((g1.r_2) modifier, composer);
    }
}
