// Invented name for androidx.compose.ui.text's SaversKt: encode is save(value, saver, scope)
// (null saves as false), and the savers of the text types it nests. The save halves of most are
// LabelTextLambda kinds (where the shrinker merged them); the rest save as the library does.
// Only saving is reached (nothing here restores a saved text value), so no restore half is given.
package text;

public final class TextSavers {
    private TextSavers() {
    }

    /** AnnotationRangeListSaver: the span ranges, one saved range each. */
    public static final ValueEncoder defaultEncoder = new ValueEncoder(new app.trip.ui.LabelTextLambda(24), null);
    /** AnnotationRangeSaver: a range as [item, start, end, tag] (the item as it is). */
    public static final ValueEncoder listEncoder = new ValueEncoder((scope, value) -> {
        Item range = (Item) value;
        return collections.JsonFieldWriter.writeArray(new Object[]{range.item, range.start, range.end, range.tag});
    }, null);
    /** TextUnitSaver */
    public static final ValueEncoder offsetEncoder = new ValueEncoder(new app.trip.ui.LabelTextLambda(27), null);
    /** The link styles' saver: kept as they are (autoSaver). */
    public static final ValueEncoder intEncoder = new ValueEncoder((scope, value) -> value, null);
    /** ColorSaver: an unspecified colour saves as false, else its ARGB int. */
    public static final ValueEncoder sizeEncoder = new ValueEncoder((scope, value) -> {
        long color = ((n1.n_2) value).a;
        // The high 32 bits are the ARGB int only for an sRGB colour; Compose's Color.toArgb
        // converts a colour in another colour space to sRGB first.
        return n1.n_2.c(color, n1.n_2.g) ? Boolean.FALSE : (Object) Integer.valueOf((int) (color >>> 32));
    }, null);
    /** OffsetSaver */
    public static final ValueEncoder ratioEncoder = new ValueEncoder(new app.trip.ui.LabelTextLambda(28), null);
    /** LocaleSaver: the locale's language tag. */
    public static final ValueEncoder itemEncoder = new ValueEncoder(
            (scope, value) -> ((intl.Entry) value).toLanguageTag(), null);

    /** save(value, saver, scope) */
    public static Object encode(Object value, ValueEncoder saver, saveable.SaveScope scope) {
        return value == null ? Boolean.FALSE : saver.a.h(scope, value);
    }
}
