// Stand-in for the argument checks of MapLibre's LatLngBounds.from(north, east, south, west) under an invented name.
package app.geometry;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    /**
     * Only checks; unlike LatLngBounds.from, no bounds are built or returned.
     */
    public static void checkBounds(double north, double east, double south, double west) {
        if (Double.isNaN(north) || Double.isNaN(east) || Double.isNaN(south) || Double.isNaN(west)) {
            throw new IllegalArgumentException("latitude or longitude must not be NaN");
        }
        if (Double.isInfinite(east) || Double.isInfinite(west)) {
            throw new IllegalArgumentException("longitude must not be infinite");
        }
        if (north > 90.0 || north < -90.0 || south > 90.0 || south < -90.0) {
            throw new IllegalArgumentException("latitude must be between -90 and 90");
        }
        if (north < south) {
            throw new IllegalArgumentException("latNorth cannot be less than latSouth");
        }
    }
}
