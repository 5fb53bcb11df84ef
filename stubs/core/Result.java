// Another name of kotlin.Result's helpers (u6.a_2): throwOnFailure.
package core;

public final class Result {
    private Result() {
    }

    public static void throwOnFailure(Object result) {
        u6.a_2.e(result);
    }
}
