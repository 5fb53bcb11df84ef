// Stand-in for androidx.compose.ui.text.TextRange (value class over a long, boxed: a): start in the
// upper and end in the lower 32 bits. b_3 Zero, c collapsed, e end.
package p2;

public class l0_2 {
    /** TextRange.Zero */
    public static final long b_3 = 0L;
    /** its $stable marker */
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end), packed */
    public static long of(int start, int end) {
        // Negative offsets are packed as given here; Compose's TextRange rejects them with an
        // exception.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int e(long range) {
        return (int) range;
    }

    /** collapsed */
    public static boolean c(long range) {
        return start(range) == e(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + e(a) + ")";
    }

    /** equals-impl0: the two packed ranges are the same */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
