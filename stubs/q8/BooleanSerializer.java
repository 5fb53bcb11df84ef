// Invented name of the shrunk BooleanSerializer stand-in (q8.g_2) (INSTANCE is its own instance, so that neither class's initialisation waits on the other's).
package q8;

public final class BooleanSerializer extends g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    BooleanSerializer() {
    }
}
