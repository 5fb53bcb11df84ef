// Invented name for the Modifier companion (g1.o_2.a, the empty modifier), alias holder.
package ui;

public final class EmptyModifier {
    public static final g1.r_2 INSTANCE = g1.o_2.a;

    private EmptyModifier() {
    }
}
