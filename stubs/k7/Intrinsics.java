// Another name of kotlin.jvm.internal.Intrinsics (k7.j_2), with the readable alias callers use.
package k7;

public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** checkNotNullParameter, with the name first like the shrunk one */
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    /** checkNotNullExpressionValue, with the expression first like the shrunk one */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }
}
