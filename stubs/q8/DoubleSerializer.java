// Invented name of the shrunk DoubleSerializer stand-in (q8.r_2) (INSTANCE is its own instance, so that neither class's initialisation waits on the other's).
package q8;

public final class DoubleSerializer extends r_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    DoubleSerializer() {
    }
}
