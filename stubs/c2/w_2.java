// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: F isAttached, T localBoundingBoxOf,
// r localPositionOf, O localToRoot (offsets packed as two floats), H transformFrom.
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

    /**
     * transformFrom(sourceCoordinates, matrix): the matrix becomes the transform from the source's
     * local space to this one's; nothing rotates or scales here, so it is the translation by where
     * the source's origin lies in this space.
     */
    default void H(w_2 sourceCoordinates, float[] matrix) {
        long origin = r(sourceCoordinates, 0L);
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = 1f;
        matrix[5] = 1f;
        matrix[10] = 1f;
        matrix[15] = 1f;
        matrix[12] = Float.intBitsToFloat((int) (origin >> 32));
        matrix[13] = Float.intBitsToFloat((int) origin);
    }
}
