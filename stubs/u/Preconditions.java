// Invented name for the InlineClassHelper stand-in (u.b_2), a thin subtype: fail is
// throwIllegalStateException (checkNotNull's failure).
package u;

public class Preconditions extends b_2 {
    protected Preconditions() {
    }

    /** throwIllegalStateException(message) */
    public static void fail(String message) {
        d(message);
    }
}
