// Invented name for Intrinsics.areEqual (k7.j_2.a): an alias that only delegates.
package compare;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return k7.j_2.a(first, second);
    }
}
