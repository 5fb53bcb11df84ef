// Stand-in for androidx.compose.ui.draw.CacheDrawScope: d its size holder (d() the packed size),
// a onDrawWithContent (keeps the draw block; nothing is drawn).
package k1;

public class c_2 {
    /** The size of the area being drawn (a packed Size). */
    public static final class Size {
        private final long packed;

        public Size(long packed) {
            this.packed = packed;
        }

        /** getSize */
        public long d() {
            return packed;
        }
    }

    public final Size d;
    public Object drawBlock;

    public c_2(long size) {
        this.d = new Size(size);
    }

    /** onDrawWithContent(block): the DrawResult is the block kept */
    public Object a(Object block) {
        drawBlock = block;
        return block;
    }
}
