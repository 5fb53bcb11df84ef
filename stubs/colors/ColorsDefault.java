// Invented name for Color's static helpers (n1.n_2): sameColor equals, describe toString,
// hashMarker its $stable marker.
package colors;

public final class ColorsDefault {
    public static final int hashMarker = 0;

    private ColorsDefault() {
    }

    public static boolean sameColor(long first, long second) {
        return n1.n_2.c(first, second);
    }

    public static String describe(long color) {
        return n1.n_2.toString(color);
    }
}
