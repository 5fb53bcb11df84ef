/*
 * Holds an immutable record of one downloaded map area: its id, region, bounds, zoom range, three
 * long counts, a ready flag, an active flag and an optional error text. Five alias fields repeat
 * some of these values under other names, and copy rebuilds a record with a bitmask choosing which
 * values to keep. equals, hashCode and toString use only the eleven primary fields.
 */
package app.offline;

import app.backup.Bounds;

import util.GroupHelper;

public final class DownloadedArea {
    public final MapRegion area;
    public final Bounds bounds;
    public final long bytes;
    public final long completed;
    public final boolean active;
    public final long required;
    public final boolean ready;
    public final long id;
    public final String error;
    public final double minZoom;
    public final double maxZoom;
    // The same values under the names the offline screens read.
    public final MapRegion region;
    public final boolean complete;
    public final boolean downloading;
    public final long sizeBytes;
    public final long resourceCount;

    public DownloadedArea(long id, MapRegion area, boolean ready, long bytes, long completed, long required, boolean active, String error, Bounds bounds, double minZoom, double maxZoom) {
        this.id = id;
        this.area = area;
        this.ready = ready;
        this.bytes = bytes;
        this.completed = completed;
        this.required = required;
        this.active = active;
        this.error = error;
        this.bounds = bounds;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.region = area;
        this.complete = ready;
        this.downloading = active;
        this.sizeBytes = bytes;
        this.resourceCount = completed;
    }

    /**
     * Bits in i keep the source value instead of the argument: 4 ready, 8 bytes, 16 completed, 32
     * required, 128 error. No bit covers active, so z2 is always used; id, area, bounds and zooms
     * always come from source. Example: i = 12 keeps ready and bytes, and takes completed,
     * required, active and error from j2, j3, z2 and str.
     */
    public static DownloadedArea copy(DownloadedArea source, boolean z, long j, long j2, long j3, boolean z2, String str, int i) {
        long id = source.id;
        MapRegion area = source.area;
        z = (i & 4) != 0 ? source.ready : z;
        j = (i & 8) != 0 ? source.bytes : j;
        j2 = (i & 16) != 0 ? source.completed : j2;
        j3 = (i & 32) != 0 ? source.required : j3;
        String error = (i & 128) != 0 ? source.error : str;
        Bounds bounds = source.bounds;
        double minZoom = source.minZoom;
        double maxZoom = source.maxZoom;
        // Building through the constructor also refreshes the alias fields to match the new
        // values.
        return new DownloadedArea(id, area, z, j, j2, j3, z2, error, bounds, minZoom, maxZoom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedArea)) {
            return false;
        }
        DownloadedArea rhs = (DownloadedArea) obj;
        if (this.id != rhs.id) {
            return false;
        }
        if (!k7.j_2.a(this.area, rhs.area)) {
            return false;
        }
        if (this.ready != rhs.ready) {
            return false;
        }
        if (this.bytes != rhs.bytes) {
            return false;
        }
        if (this.completed != rhs.completed) {
            return false;
        }
        if (this.required != rhs.required) {
            return false;
        }
        if (this.active != rhs.active) {
            return false;
        }
        if (!k7.j_2.a(this.error, rhs.error)) {
            return false;
        }
        if (!k7.j_2.a(this.bounds, rhs.bounds)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.minZoom, rhs.minZoom) != 0) {
            return false;
        }
        return Double.compare(this.maxZoom, rhs.maxZoom) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with a null bounds or error
        // contributing 0.
        int iHashCode = Long.hashCode(this.id) * 31;
        MapRegion area0 = this.area;
        int iE = GroupHelper.e((area0.hashCode() + iHashCode) * 31, 31, this.ready);
        return Double.hashCode(this.maxZoom) + ((Double.hashCode(this.minZoom) + (((this.bounds == null ? 0 : this.bounds.hashCode()) + (((this.error == null ? 0 : this.error.hashCode()) + GroupHelper.e(GroupHelper.f(this.required, GroupHelper.f(this.completed, GroupHelper.f(this.bytes, iE, 31), 31), 31), 31, this.active)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        MapRegion area = this.area;
        boolean z = this.ready;
        long bytes = this.bytes;
        long completed = this.completed;
        long required = this.required;
        boolean active = this.active;
        String error = this.error;
        Bounds bounds = this.bounds;
        double minZoom = this.minZoom;
        double maxZoom = this.maxZoom;
        // The alias fields are left out because they repeat values already printed.
        StringBuilder builder = new StringBuilder("DownloadedArea(id=");
        builder.append(id);
        builder.append(", area=");
        builder.append(area);
        builder.append(", ready=");
        builder.append(z);
        builder.append(", bytes=");
        builder.append(bytes);
        builder.append(", completed=");
        builder.append(completed);
        builder.append(", required=");
        builder.append(required);
        builder.append(", active=");
        builder.append(active);
        builder.append(", error=");
        builder.append(error);
        builder.append(", bounds=");
        builder.append(bounds);
        builder.append(", minZoom=");
        builder.append(minZoom);
        builder.append(", maxZoom=");
        builder.append(maxZoom);
        builder.append(")");
        return builder.toString();
    }
}
