/*
 * Holds one catalog snapshot as an immutable value: a version string, a generation stamp, a demo
 * flag and a list of places. The mask constructor fills demo with false when its bit is clear. The
 * four-argument constructor sets every field directly, and withPlaces goes through it to swap only
 * the list. equals, hashCode and toString all cover the same four fields.
 */
package app.backup;

import app.trip.ui.DefaultsSupplier;

import java.util.List;

import support.GroupHelper;

public final class Catalog {
    public static final CatalogCompanion Companion = new CatalogCompanion();

    /** The companion's serializer, as Kotlin callers name it ({@code Catalog.serializer()}). */
    @SuppressWarnings("unchecked")
    public static m8.a_2<Catalog> serializer() {
        return (m8.a_2<Catalog>) Companion.serializer();
    }

    public static final u6.g_2[] childSerializers = {null, null, null, u6.a_2.c(u6.h_2.PUBLICATION, new DefaultsSupplier(17))};
    public final String generatedAt;
    public final boolean demo;
    public final List<Place> places;
    public final String version;

    /**
     * Bit 4 selects demo below, and the check needs bits 1, 2 and 8 (11 = 1+2+8). So a mask of 13
     * (1+4+8) fails, since 13 & 11 is 9.
     */
    public Catalog(int mask, String version, String generatedAt, boolean demo, List places) {
        // version, generatedAt and places must all be present
        if (11 != (mask & 11)) {
            q8.r0_2.f(mask, 11, CatalogSerializer.INSTANCE.d());
            // Construction never completes on a failed check: if the call above returns, throw
            // null raises a NullPointerException.
            throw null;
        }
        this.version = version;
        this.generatedAt = generatedAt;
        // With bit 4 clear, demo falls back to false; a mask of exactly 11 gives false whatever
        // value was passed.
        if ((mask & 4) == 0) {
            this.demo = false;
        } else {
            this.demo = demo;
        }
        this.places = places;
    }

    /**
     * Copies version, generatedAt and demo from the given catalog, takes list as the new places
     * and leaves the source catalog as it was.
     */
    public static Catalog withPlaces(Catalog catalog, List list) {
        String version = catalog.version;
        String generatedAt = catalog.generatedAt;
        boolean demo = catalog.demo;
        catalog.getClass();
        k7.j_2.e("version", version);
        k7.j_2.e("generatedAt", generatedAt);
        return new Catalog(version, generatedAt, demo, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) obj;
        if (!k7.j_2.a(this.version, catalog.version)) {
            return false;
        }
        if (!k7.j_2.a(this.generatedAt, catalog.generatedAt)) {
            return false;
        }
        if (this.demo != catalog.demo) {
            return false;
        }
        if (!k7.j_2.a(this.places, catalog.places)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds version, generatedAt and demo with factor 31, then adds the places hash, so it
        // covers the same fields equals compares.
        return this.places.hashCode() + GroupHelper.hashWithBoolean(GroupHelper.hashWithString(this.version.hashCode() * 31, 31, this.generatedAt), 31, this.demo);
    }

    @Override
    public final String toString() {
        String version = this.version;
        String generatedAt = this.generatedAt;
        boolean demo = this.demo;
        List places = this.places;
        StringBuilder sb = GroupHelper.builderOf("Catalog(version=", version, ", generatedAt=", generatedAt, ", demo=");
        sb.append(demo);
        sb.append(", places=");
        sb.append(places);
        sb.append(")");
        return sb.toString();
    }

    public Catalog(String version, String generatedAt, boolean demo, List places) {
        k7.j_2.e("version", version);
        this.version = version;
        this.generatedAt = generatedAt;
        this.demo = demo;
        this.places = places;
    }
}
