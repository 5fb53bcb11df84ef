// Stand-in for androidx.compose.foundation.internal's InlineClassHelper under this shrunk name: d
// throwIllegalStateException.
package u;

public class b_2 {
    protected b_2() {
    }

    /** throwIllegalStateException(message) */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
