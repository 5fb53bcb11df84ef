// Stand-in for kotlinx.serialization.SerializationException under its shrunk name; a subclass of the
// real one, so both worlds catch the same exception.
package m8;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
