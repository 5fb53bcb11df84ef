package app.offline;

/**
 * An offline map area as stored in a region's metadata (serial name
 * "com.galmevik.app.data.OfflineArea", written and read by OfflineAreaSerializer): the place it was
 * downloaded around, the map theme, the centre and the radius in kilometres, the metadata format
 * (2 unless given) and the cached style's URI (none unless given).
 */
public final class MapRegion {
    public static final OfflineAreaCompanion Companion = new OfflineAreaCompanion();

    public final String placeId;
    public final String name;
    public final String theme;
    public final double latitude;
    public final double longitude;
    public final int radiusKm;
    public final int format;
    public final String styleUri;

    public MapRegion(String placeId, String name, String theme, double latitude, double longitude, int radiusKm, int format, String styleUri) {
        k7.j_2.e("placeId", placeId);
        k7.j_2.e("name", name);
        k7.j_2.e("theme", theme);
        this.placeId = placeId;
        this.name = name;
        this.theme = theme;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusKm = radiusKm;
        this.format = format;
        this.styleUri = styleUri;
    }

    /**
     * The decoding constructor: bits 1 to 0x80 of mask mark the elements read, in descriptor
     * order. placeId to radiusKm (0x3F) are required; format and styleUri take their defaults.
     */
    public MapRegion(int mask, String placeId, String name, String theme, double latitude, double longitude, int radiusKm, int format, String styleUri) {
        if ((mask & 0x3F) != 0x3F) {
            q8.r0_2.f(mask, 0x3F, OfflineAreaSerializer.INSTANCE.d());
        }
        this.placeId = placeId;
        this.name = name;
        this.theme = theme;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusKm = radiusKm;
        this.format = (mask & 0x40) == 0 ? 2 : format;
        this.styleUri = (mask & 0x80) == 0 ? null : styleUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapRegion)) {
            return false;
        }
        MapRegion other = (MapRegion) obj;
        return placeId.equals(other.placeId) && name.equals(other.name) && theme.equals(other.theme)
                && Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0
                && radiusKm == other.radiusKm && format == other.format && java.util.Objects.equals(styleUri, other.styleUri);
    }

    @Override
    public int hashCode() {
        int result = placeId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + theme.hashCode();
        result = result * 31 + Double.hashCode(latitude);
        result = result * 31 + Double.hashCode(longitude);
        result = result * 31 + radiusKm;
        result = result * 31 + format;
        return result * 31 + (styleUri == null ? 0 : styleUri.hashCode());
    }

    @Override
    public String toString() {
        return "OfflineArea(placeId=" + placeId + ", name=" + name + ", theme=" + theme + ", latitude=" + latitude
                + ", longitude=" + longitude + ", radiusKm=" + radiusKm + ", format=" + format + ", styleUri=" + styleUri + ")";
    }
}
