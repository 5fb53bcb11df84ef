// Invented name for kotlin.jvm.internal.Intrinsics (k7.j_2), a thin subtype: aliases that only delegate.
package app.jvm;

public class Intrinsics extends k7.j_2 {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
