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
}
