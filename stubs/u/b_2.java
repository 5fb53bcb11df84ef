// Stand-in for androidx.compose.foundation.internal's InlineClassHelper under this shrunk name: d
// throwIllegalStateException, c (and a) throwIllegalArgumentException.
package u;

public class b_2 {
    protected b_2() {
    }

    /** throwIllegalStateException(message) */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message) */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requirePrecondition's failure: throwIllegalArgumentException(message) under its other name. */
    public static void a(String message) {
        c(message);
    }
}
