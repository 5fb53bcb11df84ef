// Stand-in for kotlin.io.CloseableKt.closeFinally under the name the code gives it; hands on to
// the real function.
package app.io;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
