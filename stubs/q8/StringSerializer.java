// Invented name of the shrunk StringSerializer stand-in (q8.e1_2); INSTANCE is the same object as e1_2.a.
package q8;

public final class StringSerializer extends e1_2 {
    public static final StringSerializer INSTANCE = (StringSerializer) e1_2.a;

    StringSerializer() {
    }
}
