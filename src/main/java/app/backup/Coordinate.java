/*
 * Holds a latitude and longitude pair with a range check and value-based equality; it is built
 * either directly or through the masked constructor, whose mask records which fields the
 * serializer read.
 */
package app.backup;

public final class Coordinate {
    public static final CoordinateCompanion Companion = new CoordinateCompanion();
    public final double latitude;
    public final double longitude;

    public Coordinate(int seen, double latitude, double longitude) {
        // Both fields are required, so the two low bits of seen must be set. A seen of 1 or 2 goes
        // to q8.r0_2.f, and throw null ends the constructor if that call returns.
        if (3 != (seen & 3)) {
            q8.r0_2.f(seen, 3, CoordinateSerializer.INSTANCE.d());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean isValid() {
        double latitude = this.latitude;
        // NaN fails the abs test because comparisons with NaN are false, and infinity fails it as
        // well; a longitude of 181 fails the range test that follows.
        if (Math.abs(latitude) <= Double.MAX_VALUE) {
            double longitude = this.longitude;
            if (Math.abs(longitude) <= Double.MAX_VALUE && -90.0d <= latitude && latitude <= 90.0d && -180.0d <= longitude && longitude <= 180.0d) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode in hashCode.
        return Double.compare(this.latitude, coordinate.latitude) == 0 && Double.compare(this.longitude, coordinate.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "Coordinate(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
