// Invented name of the shrunk DoubleSerializer stand-in (q8.r_2); INSTANCE is the same object as r_2.a.
package q8;

public final class DoubleSerializer extends r_2 {
    public static final DoubleSerializer INSTANCE = (DoubleSerializer) r_2.a;

    DoubleSerializer() {
    }
}
