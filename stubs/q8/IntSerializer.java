// Invented name of the shrunk IntSerializer stand-in (q8.g0_2) (INSTANCE is its own instance, so that neither class's initialisation waits on the other's).
package q8;

public final class IntSerializer extends g0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    IntSerializer() {
    }
}
