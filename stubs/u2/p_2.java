// Stand-in for androidx.compose.ui.text.input.OffsetMapping: r originalToTransformed, t
// transformedToOriginal; a is the identity mapping.
package u2;

public interface p_2 {
    p_2 a = new p_2() {
        @Override
        public int r(int offset) {
            return offset;
        }

        @Override
        public int t(int offset) {
            return offset;
        }
    };

    int r(int offset);

    int t(int offset);
}
