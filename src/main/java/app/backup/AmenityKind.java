/*
 * Seven amenity kinds, plus a companion whose serializer() forces the lazily built serializer
 * holder declared here on first request.
 */
package app.backup;

import app.trip.ui.DefaultsSupplier;

public enum AmenityKind {
    ENTRANCE,
    PARKING,
    STANDARD_AMENITY,
    CAMPING,
    TOUR,
    OTHER,
    UNKNOWN;

    public static final AmenityKindCompanion Companion = new AmenityKindCompanion();
    /** Lazily built serializer for this enum. */
    public static final Object serializerLazy = u6.a_2.c(u6.h_2.PUBLICATION, new DefaultsSupplier(23));
}
