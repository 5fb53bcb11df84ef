// Stand-in for androidx.compose.ui.input.pointer.PointerId (a value class over a long) under its
// shrunk name: d equals.
package y1;

public final class r_2 {
    private r_2() {
    }

    /** equals-impl0 */
    public static boolean d(long first, long second) {
        return first == second;
    }
}
