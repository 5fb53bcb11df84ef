// Invented name for kotlin.jvm.internal.Intrinsics (k7.j_2), a thin subtype: checkNotNull is checkNotNullParameter (e).
package k7;

public class NullChecks extends j_2 {
    protected NullChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
