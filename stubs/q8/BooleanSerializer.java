// Invented name of the shrunk BooleanSerializer stand-in (q8.g_2); INSTANCE is the same object as g_2.a.
package q8;

public final class BooleanSerializer extends g_2 {
    public static final BooleanSerializer INSTANCE = (BooleanSerializer) g_2.a;

    BooleanSerializer() {
    }
}
