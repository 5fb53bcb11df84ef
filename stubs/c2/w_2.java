// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: F isAttached, T localBoundingBoxOf,
// r localPositionOf, O localToRoot (offsets packed as two floats).
package c2;

public interface w_2 {
    /** isAttached */
    boolean F();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    m1.c_2 T(w_2 sourceCoordinates, boolean clipBounds);

    /** localPositionOf(sourceCoordinates, relativeToSource) */
    long r(w_2 sourceCoordinates, long relativeToSource);

    /** localToRoot(relativeToLocal) */
    long O(long relativeToLocal);

    /** transformFrom(sourceCoordinates, matrix): nothing is laid out, so the transform is the identity */
    default void H(w_2 sourceCoordinates, float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        for (int i = 0; i < 16; i += 5) {
            matrix[i] = 1f;
        }
    }
}
