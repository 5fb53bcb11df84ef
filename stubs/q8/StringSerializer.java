// Invented name of the shrunk StringSerializer stand-in (q8.e1_2) (INSTANCE is its own instance, so that neither class's initialisation waits on the other's).
package q8;

public final class StringSerializer extends e1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
    }
}
