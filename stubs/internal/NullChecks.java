// Invented name for kotlin.jvm.internal.Intrinsics (k7.j_2), a thin subtype: aliases that only delegate.
package internal;

public class NullChecks extends k7.j_2 {
    protected NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
