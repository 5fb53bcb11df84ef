/*
 * Nine facility kinds whose ordinal picks the label, so a new constant must go at the end or the
 * labels must be reordered with it.
 */
package app.backup;

import app.trip.ui.DefaultsSupplier;

/**
 * A facility a place offers (serial name "com.galmevik.domain.Facility"), in the order of their
 * labels (AppHelpers.amenityLabel reads the ordinal): restrooms, drinking water, visitor center,
 * picnic facilities, tent camping, RV camping, dogs in day-use areas, step-free visitor center,
 * accessible restrooms. Also called Amenity, Category and SerializerHolder.
 */
public enum Facility {
    RESTROOMS,
    DRINKING_WATER,
    VISITOR_CENTER,
    PICNIC_FACILITIES,
    TENT_CAMPING,
    RV_CAMPING,
    DOGS_DAY_USE,
    STEP_FREE_VISITOR_CENTER,
    ACCESSIBLE_RESTROOMS;

    /**
     * FacilityCompanion.serializer casts lazySerializer to u6.g_2 and reads getValue, so that
     * field must keep holding such a holder.
     */
    public static final FacilityCompanion Companion = new FacilityCompanion();
    /** Built on first use from the values and the serial name. */
    public static final Object lazySerializer = u6.a_2.c(u6.h_2.PUBLICATION, new DefaultsSupplier(21));
}
