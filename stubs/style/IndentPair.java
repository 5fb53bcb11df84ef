// Invented name for androidx.compose.ui.text.style.TextIndent (kept, not drawn): start firstLine,
// end restLine, each a packed TextUnit.
package style;

public class IndentPair {
    public final long start;
    public final long end;

    public IndentPair(long firstLine, long restLine) {
        this.start = firstLine;
        this.end = restLine;
    }
}
