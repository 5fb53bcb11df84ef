// Another name of kotlin.Result's helpers (u6.a_2): throwOnFailure, failure (createFailure).
package core;

public final class Result {
    private Result() {
    }

    public static void throwOnFailure(Object result) {
        u6.a_2.e(result);
    }

    /** Result.failure(exception): the failure value (createFailure) */
    public static Object failure(Throwable exception) {
        return u6.a_2.b(exception);
    }

    /** createFailure(exception), under that name (TripCoroutine) */
    public static Object createFailure(Throwable exception) {
        return u6.a_2.b(exception);
    }
}
