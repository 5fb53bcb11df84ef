// Invented name of the shrunk IntSerializer stand-in (q8.g0_2); INSTANCE is the same object as g0_2.a.
package q8;

public final class IntSerializer extends g0_2 {
    public static final IntSerializer INSTANCE = (IntSerializer) g0_2.a;

    IntSerializer() {
    }
}
