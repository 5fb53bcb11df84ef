// Stand-in for org.maplibre.android.geometry.LatLngBounds: a box given as north, east, south, west.
package org.maplibre.android.geometry;

public final class LatLngBounds {
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    public LatLngBounds(double north, double east, double south, double west) {
        this.latitudeNorth = north;
        this.longitudeEast = east;
        this.latitudeSouth = south;
        this.longitudeWest = west;
    }

    public static LatLngBounds from(double north, double east, double south, double west) {
        return new LatLngBounds(north, east, south, west);
    }

    public double getLatNorth() { return latitudeNorth; }
    public double getLonEast() { return longitudeEast; }
    public double getLatSouth() { return latitudeSouth; }
    public double getLonWest() { return longitudeWest; }
}
