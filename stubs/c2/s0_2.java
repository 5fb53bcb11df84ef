// Stand-in for androidx.compose.ui.layout.MeasureScope (a Density; N roundToPx): w0 is
// layout(width, height, alignmentLines, placementBlock), the measure result it makes.
package c2;

public class s0_2 extends b3.c_2 {
    /** A MeasureResult: the size and what places the children. */
    public static final class Result {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final j7.c_2 placementBlock;

        Result(int width, int height, java.util.Map alignmentLines, j7.c_2 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }

    public s0_2(float density, float fontScale) {
        super(density, fontScale);
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    public final Result w0(int width, int height, java.util.Map alignmentLines, j7.c_2 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }
}
