// Stand-in for androidx.compose.ui.text.TextLayoutResult: a its layout input (a the text). Nothing
// is laid out, so every character's box and the cursor are empty rectangles at the origin.
package p2;

public class j0_2 {
    /** TextLayoutInput: a the text */
    public static final class Input {
        public final g_2 a;

        public Input(g_2 text) {
            this.a = text;
        }
    }

    public final Input a;
    public final n_2 b_3;

    public j0_2(g_2 text) {
        this.a = new Input(text);
        this.b_3 = new n_2(text.e);
    }

    /** getParagraphDirection(offset): the base direction of the text, by the Unicode bidi rules. */
    public a3.j_2 a(int offset) {
        // The offset is ignored here, so the whole text counts as one paragraph; Compose takes the
        // direction of the paragraph holding the offset.
        java.text.Bidi bidi = new java.text.Bidi(a.a.e, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.baseIsLeftToRight() ? a3.j_2.Ltr : a3.j_2.Rtl;
    }

    /** getBidiRunDirection(offset): the direction of the bidi run at the offset. */
    public a3.j_2 g(int offset) {
        java.text.Bidi bidi = new java.text.Bidi(a.a.e, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(offset) & 1) == 0 ? a3.j_2.Ltr : a3.j_2.Rtl;
    }

    /** getBoundingBox(offset) */
    public m1.c_2 b(int offset) {
        return m1.c_2.e;
    }

    /** getLineLeft(line): nothing is laid out, lines start at 0 */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight(line): nothing is laid out, lines are empty */
    public float e(int line) {
        return 0f;
    }

    /** getCursorRect(offset) */
    public m1.c_2 c(int offset) {
        return m1.c_2.e;
    }
}
