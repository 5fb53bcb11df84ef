// Invented name of the gesture code's "is this distance negligible" check: less than half a
// pixel either way.
package app.coroutine;

public final class Tolerance {
    private Tolerance() {
    }

    public static boolean isNegligible(float distance) {
        return Math.abs(distance) < 0.5f;
    }
}
