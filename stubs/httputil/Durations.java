// Invented name of OkHttp's checkDuration (okhttp3.internal._UtilJvmKt): a timeout in milliseconds
// as an int, refusing negative, too large or too small values; hands on to the real function.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int toMillis(long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit);
    }
}
