// Stand-in for org.maplibre.android.geometry.LatLng: a latitude/longitude pair.
package org.maplibre.android.geometry;

public final class LatLng {
    public double latitude;
    public double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() { return latitude; }
    /** getLatitude (shrunk) */
    public double a() { return latitude; }
    /** getLongitude (shrunk) */
    public double b() { return longitude; }
    public double getLongitude() { return longitude; }

    @Override
    public boolean equals(Object other) {
        return other instanceof LatLng && Double.compare(((LatLng) other).latitude, latitude) == 0
                && Double.compare(((LatLng) other).longitude, longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }
}
