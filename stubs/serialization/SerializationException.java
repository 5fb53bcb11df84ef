// Invented name of the serialization exception (m8.f_2, itself the real
// kotlinx.serialization.SerializationException).
package serialization;

public class SerializationException extends m8.f_2 {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
