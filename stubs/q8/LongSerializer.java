// Invented name of the shrunk LongSerializer stand-in (q8.m0_2) (INSTANCE is its own instance, so that neither class's initialisation waits on the other's).
package q8;

public final class LongSerializer extends m0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    LongSerializer() {
    }
}
