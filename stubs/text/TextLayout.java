// Invented name for a text layout result (TextLayoutResult) as the app's copy of a lazy factory
// reads it: paragraphs (its MultiParagraph) answers lineAt(offset), the line an offset is on.
// Nothing is measured, so lines break at line feeds only.
package text;

public class TextLayout {
    /** MultiParagraph: the laid-out text. */
    public static final class Paragraphs {
        private final String text;

        public Paragraphs(String text) {
            this.text = text;
        }

        /** getLineForOffset */
        public int lineAt(int offset) {
            int line = 0;
            int end = Math.min(offset, text.length());
            for (int i = 0; i < end; i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }

    public final Paragraphs paragraphs;

    public TextLayout(String text) {
        this.paragraphs = new Paragraphs(text);
    }
}
