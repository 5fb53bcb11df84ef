// Stand-in for androidx.compose.ui.text.MultiParagraph: d getLineForOffset (lines end at line
// breaks, as nothing wraps here), f getLineTop and b getLineBottom (nothing is laid out, so every
// line has no height at 0).
package p2;

public class n_2 {
    private final String text;

    public n_2(String text) {
        this.text = text;
    }

    public int d(int offset) {
        int line = 0;
        // Offsets past the end are clamped here; Compose throws for them.
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
