// Stand-in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, b fillMaxSize, d height,
// f heightIn$default, j size, k size(width, height), n width. The modifiers only record their values.
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(1, 1.0F);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(2, 1.0F);

    protected c_2() {
    }

    /** A size element; nothing is laid out. */
    public static final class SizeElement implements g1.r_2 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    private static final float UNSPECIFIED = Float.NaN;

    /** height(dp) */
    public static g1.r_2 d(g1.r_2 modifier, float height) {
        return modifier.g(new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height));
    }

    /** heightIn$default(min, max, mask) */
    public static g1.r_2 f(g1.r_2 modifier, float min, float max, int mask) {
        return modifier.g(new SizeElement(UNSPECIFIED, (mask & 1) != 0 ? UNSPECIFIED : min, UNSPECIFIED,
                (mask & 2) != 0 ? UNSPECIFIED : max));
    }

    /** size(dp) */
    public static g1.r_2 j(g1.r_2 modifier, float size) {
        return modifier.g(new SizeElement(size, size, size, size));
    }

    /** size(width, height) */
    public static g1.r_2 k(g1.r_2 modifier, float width, float height) {
        return modifier.g(new SizeElement(width, height, width, height));
    }

    /** Modifier.width(dp) */
    public static g1.r_2 n(float width) {
        // Takes no receiver and returns the bare element, unlike Compose's width, which chains the
        // element onto the modifier it extends.
        return new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED);
    }
}
