/*
 * Describes a latitude/longitude rectangle and tests whether a Coordinate falls inside it, with
 * inclusive edges on all four sides. Both constructors take their values in south, west, north,
 * east order, which differs from the order the fields are declared in. The mask constructor is the
 * serializer's entry point and requires all four values. Equality, hashing and toString are
 * value-based over the four doubles.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/*
A latitude/longitude box. A box whose west edge is numerically greater than
its east edge crosses the antimeridian; contains() handles that.
*/
public final class Bounds {

    public final double north;
    public final double south;
    public final double east;
    public final double west;

    public static final BoundsCompanion Companion = new BoundsCompanion();

    // Used by the generated serializer; mask marks which fields were present
    public Bounds(int mask, double south, double west, double north, double east) {
        // 15 covers bits 0 to 3, one bit per field, so all four are required; for example, a mask
        // of 7 has bit 3 clear and throws.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, BoundsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    public final boolean contains(Coordinate point) {
        Intrinsics.checkNotNullParameter(point, "point");
        double longitude = point.longitude;
        double latitude = point.latitude;
        double south = this.south;
        // Latitude does not wrap, so if south is greater than north, no point passes this test.
        if (south <= latitude && latitude <= this.north) {
            double west = this.west;
            double east = this.east;
            // Example of the wrapped case: with west 170 and east -170, longitude 175 passes
            // through longitude >= west, while longitude 0 fails both tests.
            return west <= east ? west <= longitude && longitude <= east : longitude >= west || longitude <= east;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Double.hashCode values below.
        if (Double.compare(this.north, bounds.north) != 0 || Double.compare(this.south, bounds.south) != 0 || Double.compare(this.east, bounds.east) != 0 || Double.compare(this.west, bounds.west) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.east) + ((Double.hashCode(this.north) + ((Double.hashCode(this.west) + (Double.hashCode(this.south) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Bounds(south=" + this.south + ", west=" + this.west + ", north=" + this.north + ", east=" + this.east + ')';
    }

    public Bounds(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }
}
