/*
 * Holds the filter settings as an immutable value: agencies, coverage, states, a visit filter, an
 * optional radius, map layers, a passes flag, facilities and a visit context. The mask constructor
 * fills each field whose bit is clear with a fixed default. copy$default rebuilds an instance
 * through the nine-argument constructor, keeping the old value for each field whose bit is set.
 * The two-argument constructor yields the all-defaults instance, which the preferences serializer
 * builds as new Filters(null, 511) to decide whether filters need writing.
 */
package app.backup;

import app.trip.ui.DefaultsSupplier;

import java.util.LinkedHashSet;
import java.util.Set;

import support.GroupHelper;
import util.CloseableUtils;

public final class Filters {
    public static final FiltersCompanion Companion = new FiltersCompanion();
    /**
     * Nine slots, one per field in declaration order; slots 4, 6 and 8 are null.
     */
    public static final u6.g_2[] childSerializers = {u6.a_2.c(u6.h_2.PUBLICATION, new DefaultsSupplier(26)), u6.a_2.c(u6.h_2.PUBLICATION, new DefaultsSupplier(27)), u6.a_2.c(u6.h_2.PUBLICATION, new DefaultsSupplier(28)), u6.a_2.c(u6.h_2.PUBLICATION, new DefaultsSupplier(29)), null, u6.a_2.c(u6.h_2.PUBLICATION, new SerializerProvider(0)), null, u6.a_2.c(u6.h_2.PUBLICATION, new SerializerProvider(1)), null};
    public final Set agencies;
    public final Set coverage;
    public final Set states;
    public final VisitFilter personal;
    public final Double radiusMiles;
    public final Set layers;
    public final boolean myPasses;
    public final Set facilities;
    public final VisitContext visit;

    /**
     * Bits follow field order: 1 agencies, 2 coverage, 4 states, 8 personal, 16 radiusMiles, 32
     * layers, 64 myPasses, 128 facilities, 256 visit. A clear bit takes the default: the v6.v_2.d
     * set for the four set fields, VisitFilter.ALL, a null radius, a set of ParkLayer.NATIONAL,
     * false, or a fresh VisitContext. For example, mask 17 (1+16) keeps agencies and radiusMiles
     * and defaults the rest.
     */
    public Filters(int mask, Set agencies, Set coverage, Set states, VisitFilter personal, Double radiusMiles, Set layers, boolean myPasses, Set facilities, VisitContext visit) {
        Set empty = v6.v_2.d;
        if ((mask & 1) == 0) {
            this.agencies = empty;
        } else {
            this.agencies = agencies;
        }
        if ((mask & 2) == 0) {
            this.coverage = empty;
        } else {
            this.coverage = coverage;
        }
        if ((mask & 4) == 0) {
            this.states = empty;
        } else {
            this.states = states;
        }
        if ((mask & 8) == 0) {
            this.personal = VisitFilter.ALL;
        } else {
            this.personal = personal;
        }
        if ((mask & 16) == 0) {
            this.radiusMiles = null;
        } else {
            this.radiusMiles = radiusMiles;
        }
        if ((mask & 32) == 0) {
            this.layers = CloseableUtils.setOf(ParkLayer.NATIONAL);
        } else {
            this.layers = layers;
        }
        if ((mask & 64) == 0) {
            this.myPasses = false;
        } else {
            this.myPasses = myPasses;
        }
        if ((mask & 128) == 0) {
            this.facilities = empty;
        } else {
            this.facilities = facilities;
        }
        if ((mask & 256) == 0) {
            this.visit = new VisitContext();
        } else {
            this.visit = visit;
        }
    }

    /**
     * Here a set bit means keep the field from filters and a clear bit means take the argument,
     * the reverse of the mask constructor. Example: mask 479 (511 without 32) keeps every field
     * except layers, which comes from the layers argument.
     */
    public static Filters copy$default(Filters filters, Set agencies, Set coverage, Set states, VisitFilter personal, Double radiusMiles, Set layers, boolean myPasses, Set facilities, VisitContext visit, int mask) {
        Set newAgencies;
        Set newCoverage;
        Set newStates;
        VisitFilter newPersonal;
        Double newRadius;
        Set newLayers;
        boolean newMyPasses;
        Set newFacilities;
        VisitContext newVisit;
        if ((mask & 1) != 0) {
            newAgencies = filters.agencies;
        } else {
            newAgencies = agencies;
        }
        if ((mask & 2) != 0) {
            newCoverage = filters.coverage;
        } else {
            newCoverage = coverage;
        }
        if ((mask & 4) != 0) {
            newStates = filters.states;
        } else {
            newStates = states;
        }
        if ((mask & 8) != 0) {
            newPersonal = filters.personal;
        } else {
            newPersonal = personal;
        }
        if ((mask & 16) != 0) {
            newRadius = filters.radiusMiles;
        } else {
            newRadius = radiusMiles;
        }
        if ((mask & 32) != 0) {
            newLayers = filters.layers;
        } else {
            newLayers = layers;
        }
        if ((mask & 64) != 0) {
            newMyPasses = filters.myPasses;
        } else {
            newMyPasses = myPasses;
        }
        if ((mask & 128) != 0) {
            newFacilities = filters.facilities;
        } else {
            newFacilities = facilities;
        }
        if ((mask & 256) != 0) {
            newVisit = filters.visit;
        } else {
            newVisit = visit;
        }
        // The merged values pass through k7.j_2.e, each named after its field; radiusMiles and
        // myPasses are not passed.
        filters.getClass();
        k7.j_2.e("agencies", newAgencies);
        k7.j_2.e("coverage", newCoverage);
        k7.j_2.e("states", newStates);
        k7.j_2.e("personal", newPersonal);
        k7.j_2.e("layers", newLayers);
        k7.j_2.e("facilities", newFacilities);
        k7.j_2.e("visit", newVisit);
        return new Filters(newAgencies, newCoverage, newStates, newPersonal, newRadius, newLayers, newMyPasses, newFacilities, newVisit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filters)) {
            return false;
        }
        Filters filters = (Filters) obj;
        if (!k7.j_2.a(this.agencies, filters.agencies)) {
            return false;
        }
        if (!k7.j_2.a(this.coverage, filters.coverage)) {
            return false;
        }
        if (!k7.j_2.a(this.states, filters.states)) {
            return false;
        }
        // personal is compared by identity rather than through k7.j_2.a.
        if (this.personal != filters.personal) {
            return false;
        }
        if (!k7.j_2.a(this.radiusMiles, filters.radiusMiles)) {
            return false;
        }
        if (!k7.j_2.a(this.layers, filters.layers)) {
            return false;
        }
        if (this.myPasses != filters.myPasses) {
            return false;
        }
        if (!k7.j_2.a(this.facilities, filters.facilities)) {
            return false;
        }
        if (!k7.j_2.a(this.visit, filters.visit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the first four fields with factor 31; a null radius adds 0, then layers, myPasses,
        // facilities and visit follow in declaration order.
        int head = (this.personal.hashCode() + ((this.states.hashCode() + ((this.coverage.hashCode() + (this.agencies.hashCode() * 31)) * 31)) * 31)) * 31;
        Double radius = this.radiusMiles;
        return this.visit.hashCode() + ((this.facilities.hashCode() + GroupHelper.hashWithBoolean((this.layers.hashCode() + ((head + (radius == null ? 0 : radius.hashCode())) * 31)) * 31, 31, this.myPasses)) * 31);
    }

    @Override
    public final String toString() {
        Set agencies = this.agencies;
        Set coverage = this.coverage;
        Set states = this.states;
        VisitFilter personal = this.personal;
        Double radiusMiles = this.radiusMiles;
        Set layers = this.layers;
        boolean myPasses = this.myPasses;
        Set facilities = this.facilities;
        VisitContext visit = this.visit;
        StringBuilder sb = new StringBuilder("Filters(agencies=");
        sb.append(agencies);
        sb.append(", coverage=");
        sb.append(coverage);
        sb.append(", states=");
        sb.append(states);
        sb.append(", personal=");
        sb.append(personal);
        sb.append(", radiusMiles=");
        sb.append(radiusMiles);
        sb.append(", layers=");
        sb.append(layers);
        sb.append(", myPasses=");
        sb.append(myPasses);
        sb.append(", facilities=");
        sb.append(facilities);
        sb.append(", visit=");
        sb.append(visit);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores each argument as given; only layers goes through k7.j_2.e.
     */
    public Filters(Set agencies, Set coverage, Set states, VisitFilter personal, Double radiusMiles, Set layers, boolean myPasses, Set facilities, VisitContext visit) {
        k7.j_2.e("layers", layers);
        this.agencies = agencies;
        this.coverage = coverage;
        this.states = states;
        this.personal = personal;
        this.radiusMiles = radiusMiles;
        this.layers = layers;
        this.myPasses = myPasses;
        this.facilities = facilities;
        this.visit = visit;
    }

    /**
     * When bit 32 is set, the layers argument is ignored and a set of ParkLayer.NATIONAL is used,
     * so new Filters(null, 511) never reads the null. Every other field gets the mask
     * constructor's default.
     */
    public Filters(Set layers, int mask) {
        this(v6.v_2.d, v6.v_2.d, v6.v_2.d, VisitFilter.ALL, (Double) null, (mask & 32) != 0 ? CloseableUtils.setOf(ParkLayer.NATIONAL) : layers, false, v6.v_2.d, new VisitContext());
    }
}
