// Invented name for kotlin.jvm.internal.Intrinsics (k7.j_2), a thin subtype: areEqual is a.
package checks;

public class Checks extends k7.j_2 {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
