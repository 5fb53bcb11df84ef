// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a long) and its helpers:
// here only maximum sizes are kept, width in the upper and height in the lower 32 bits, with
// Integer.MAX_VALUE meaning unbounded. c hasBoundedHeight, d hasBoundedWidth, g maxHeight,
// h maxWidth.
package b3;

public final class a_2 {
    /** Constraints.Infinity */
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints(maxWidth, maxHeight), packed */
    public static long of(int maxWidth, int maxHeight) {
        // Negative sizes are packed as given, while the real Constraints factory rejects them.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
