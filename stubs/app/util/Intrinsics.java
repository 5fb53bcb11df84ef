// Another name of kotlin.jvm.internal.Intrinsics (k7.j_2), with the readable aliases callers use.
package app.util;

public class Intrinsics extends k7.j_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }
}
