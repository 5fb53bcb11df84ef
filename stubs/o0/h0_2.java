// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection (its base): g the
// original text, f the selection (packed, end in the low 32 bits), the layout result; e the previous
// word's offset, d the next word's, c the line start, b the line end from the selection's end - each
// null without a layout result, as in Compose. Nothing wraps here, so lines end at line feeds.
package o0;

public class h0_2 {
    public final p2.g_2 g;
    public final long f;
    public final p2.j0_2 layoutResult;

    public h0_2(p2.g_2 text, long selection, p2.j0_2 layoutResult) {
        this.g = text;
        this.f = selection;
        this.layoutResult = layoutResult;
    }

    private int end() {
        return (int) (f & 0xFFFFFFFFL);
    }

    /** getPreviousWordOffset */
    public final Integer e() {
        if (layoutResult == null) {
            return null;
        }
        String text = g.e;
        int i = Math.min(end(), text.length());
        // Words here are runs of letters and digits, while Compose asks the layout for word
        // boundaries; in "ab cd" with the end at 5, this gives 3.
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /** getNextWordOffset */
    public final Integer d() {
        if (layoutResult == null) {
            return null;
        }
        String text = g.e;
        int i = Math.min(end(), text.length());
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        return i;
    }

    /** getLineStartByOffset */
    public final Integer c() {
        if (layoutResult == null) {
            return null;
        }
        int end = Math.min(end(), g.e.length());
        return end == 0 ? 0 : g.e.lastIndexOf('\n', end - 1) + 1;
    }

    /** getLineEndByOffset */
    public final Integer b() {
        if (layoutResult == null) {
            return null;
        }
        int end = Math.min(end(), g.e.length());
        int lineFeed = g.e.indexOf('\n', end);
        return lineFeed < 0 ? g.e.length() : lineFeed;
    }
}
