// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: h findRootCoordinates (the
// outermost coordinates a LayoutCoordinates knows; here the coordinates themselves when they have
// no parent).
package c2;

public class l1_2 {
    protected l1_2() {
    }

    /** findRootCoordinates */
    public static w_2 h(w_2 coordinates) {
        // Always the argument itself here, unlike Compose, which climbs the parents to the root.
        return coordinates;
    }
}
