// Another name of kotlin.jvm.internal.Intrinsics (k7.j_2), with the readable alias callers use.
package k7;

public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }
}
