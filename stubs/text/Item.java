// Invented name for AnnotatedString.Range: an annotation (item) over [start, end) with its tag.
package text;

public class Item {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Item(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
