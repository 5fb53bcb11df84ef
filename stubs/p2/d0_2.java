// Stand-in for androidx.compose.ui.text.TextRangeKt under its shrunk name: b TextRange(start, end),
// packed as p2.l0_2 packs it.
package p2;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return l0_2.of(start, end);
    }
}
