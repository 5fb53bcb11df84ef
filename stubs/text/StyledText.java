// Invented name for AnnotatedString (p2.g_2), a thin subtype: text is its text; spans its span
// ranges, of which the stand-in keeps none.
package text;

public class StyledText extends p2.g_2 {
    public final String text = e;
    public final java.util.List<Item> spans = java.util.Collections.emptyList();

    public StyledText(String text) {
        super(text);
    }
}
