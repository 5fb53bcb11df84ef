// Invented name for a link annotation as its saver reads it: the item (url or tag) and its
// TextLinkStyles (style).
package text;

public class StylePair {
    public final Object item;
    public final Object style;

    public StylePair(Object item, Object style) {
        this.item = item;
        this.style = style;
    }
}
