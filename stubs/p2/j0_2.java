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

    /** MultiParagraph: d getLineForOffset (lines end at line breaks, as nothing wraps here). */
    public static final class Paragraphs {
        private final String text;

        Paragraphs(String text) {
            this.text = text;
        }

        public int d(int offset) {
            int line = 0;
            for (int i = 0; i < Math.min(offset, text.length()); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }

    public final Input a;
    public final Paragraphs b_3;

    public j0_2(g_2 text) {
        this.a = new Input(text);
        this.b_3 = new Paragraphs(text.e);
    }

    /** getParagraphDirection(offset): the base direction of the text, by the Unicode bidi rules. */
    public a3.j_2 a(int offset) {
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

    /** getCursorRect(offset) */
    public m1.c_2 c(int offset) {
        return m1.c_2.e;
    }
}
