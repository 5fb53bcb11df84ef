// Stand-in for androidx.compose.foundation.layout.PaddingKt (and aspectRatio): i padding(all),
// j padding(horizontal, vertical), k padding$default(horizontal, vertical), l padding(start, top,
// end, bottom), m its $default, d aspectRatio, a PaddingValues$default. The modifiers only record
// their values.
package androidx.compose.foundation.layout;

public class a_2 {
    protected a_2() {
    }

    /** A padding or aspect-ratio element; nothing is laid out. */
    public static final class Element implements g1.r_2 {
        public final String name;
        public final float[] values;

        /**
         * Negative paddings are kept as given; Compose's padding throws for them.
         */
        Element(String name, float... values) {
            this.name = name;
            this.values = values;
        }
    }

    /** padding(all) */
    /** padding(paddingValues) */
    public static g1.r_2 h(g1.r_2 modifier, v.v0_2 padding) {
        return l(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    public static g1.r_2 i(g1.r_2 modifier, float all) {
        return modifier.g(new Element("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static g1.r_2 j(g1.r_2 modifier, float horizontal, float vertical) {
        return modifier.g(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): a bit of mask set leaves that side at 0. */
    public static g1.r_2 k(g1.r_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static g1.r_2 l(g1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.g(new Element("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static g1.r_2 m(g1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio) */
    public static g1.r_2 d(g1.r_2 modifier, float ratio) {
        // Any ratio is kept; Compose's aspectRatio throws unless the ratio is above zero.
        return modifier.g(new Element("aspectRatio", ratio));
    }

    /** PaddingValues$default(horizontal, vertical): mask bit 2 leaves vertical 0 */
    public static v.v0_2 a(float horizontal, int mask) {
        // mask is ignored: horizontal stays even with bit 1 set, where Compose's default would
        // make it 0.
        return new v.v0_2(horizontal, 0f, horizontal, 0f);
    }
}
