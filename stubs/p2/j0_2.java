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

    public j0_2(g_2 text) {
        this.a = new Input(text);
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
