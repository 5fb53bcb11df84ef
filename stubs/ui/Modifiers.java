// Invented name for materializeModifier (g1.a_2.c), a thin subtype: materialize is c.
package ui;

public class Modifiers extends g1.a_2 {
    protected Modifiers() {
    }

    public static g1.r_2 materialize(g1.r_2 modifier, u0.r_2 composer) {
        return c(modifier, composer);
    }
}
