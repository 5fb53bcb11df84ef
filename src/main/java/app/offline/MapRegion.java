/*
 * Holds one saved offline map area as an immutable value and gives it a key shared by its light
 * and dark maps. The primary constructor sets the eight stored fields and copies four of them into
 * the alias fields sourceId, style, zoom, styleUrl and id, which always equal their sources. The
 * mask constructor fills defaults for fields the serialized form lacked. equals, hashCode and
 * toString use only the eight stored fields, so two areas that differ only in styleUri are
 * different values.
 */
package app.offline;

import java.util.Objects;

/**
 * One offline area (serial name com.galmevik.app.data.OfflineArea, also called OfflineArea): the
 * place it was saved around, its name, the map theme ("liberty" or "dark"), its centre, radius in
 * km, the stored format and the cached style file. Callers also read the place id as sourceId,
 * the theme as style, the radius as zoom and the style file as styleUrl.
 */
public final class MapRegion {
    public static final MapRegionCompanion Companion = new MapRegionCompanion();

    public final String placeId;
    public final String name;
    public final String theme;
    public final double latitude;
    public final double longitude;
    public final int radiusKm;
    public final int format;
    public final String styleUri;
    public final String sourceId;
    public final String style;
    public final int zoom;
    public final String styleUrl;
    public final String id;

    public MapRegion(String placeId, String name, String theme, double latitude, double longitude, int radiusKm, int format, String styleUri) {
        this.placeId = placeId;
        this.name = name;
        this.theme = theme;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusKm = radiusKm;
        this.format = format;
        this.styleUri = styleUri;
        // The aliases are set from the same arguments, so they can't drift from placeId, theme,
        // radiusKm and styleUri; withStyleUri rebuilds them too.
        this.sourceId = placeId;
        this.style = theme;
        this.zoom = radiusKm;
        this.styleUrl = styleUri;
        this.id = placeId;
    }

    /**
     * The area's key, the same for its light and dark maps: the saved area (SavedMapArea.key) its
     * maps are grouped under, removed together (DispatchAction 2) and counted once (the delete-all
     * dialog); its saved camera is "offline-" + key.
     */
    public String name() {
        return key();
    }

    /**
     * Like name(), this gives the composed key rather than the name field.
     */
    public String displayName() {
        return key();
    }

    /** The key a saved map of this area is composed under (AppComposables prefixes "offline-"). */
    public String key() {
        // Joins four values with colons, the doubles in Java's default form: placeId "p1", radius
        // 5 and centre 60.0, 10.5 give "p1:5:60.0:10.5". Theme is left out, so both themes share
        // the key; a changed radius or centre gives a new key.
        return placeId + ":" + radiusKm + ":" + latitude + ":" + longitude;
    }

    /** The deserializer's form: bit 64 of mask marks format as read, bit 128 styleUri. */
    public MapRegion(int mask, String placeId, String name, String theme, double latitude, double longitude, int radiusKm, int format, String styleUri) {
        // Example: mask 64 keeps the given format and drops styleUri to null; mask 0 gives format
        // 2 and styleUri null, whatever was passed.
        this(placeId, name, theme, latitude, longitude, radiusKm, (mask & 64) != 0 ? format : 2, (mask & 128) != 0 ? styleUri : null);
    }

    /** The same area with the style file it was downloaded with. */
    public MapRegion withStyleUri(String uri) {
        // Every other field, format included, is kept as it is.
        return new MapRegion(placeId, name, theme, latitude, longitude, radiusKm, format, uri);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapRegion)) {
            return false;
        }
        MapRegion o = (MapRegion) other;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which matches hashCode's
        // boxed Doubles.
        return Objects.equals(placeId, o.placeId) && Objects.equals(name, o.name) && Objects.equals(theme, o.theme)
                && Double.compare(latitude, o.latitude) == 0 && Double.compare(longitude, o.longitude) == 0
                && radiusKm == o.radiusKm && format == o.format && Objects.equals(styleUri, o.styleUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(placeId, name, theme, latitude, longitude, radiusKm, format, styleUri);
    }

    @Override
    public String toString() {
        return "OfflineArea(placeId=" + placeId + ", name=" + name + ", theme=" + theme + ", latitude=" + latitude
                + ", longitude=" + longitude + ", radiusKm=" + radiusKm + ", format=" + format + ", styleUri=" + styleUri + ")";
    }
}
