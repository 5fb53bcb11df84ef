/*
 * Calls BenefitsComponents.BenefitsSection again with the stored place and changed flags whenever
 * h is called, passing on the composer it is given.
 */
package app.trip.ui;

import app.backup.Place;

/** BenefitsComponents.BenefitsSection's restart: recomposes the section for the same place. */
public final class BenefitsSectionRestart implements j7.e_2 {
    public final Place place;
    public final int changed;

    public BenefitsSectionRestart(Place place, int changed) {
        this.place = place;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before u0.b_2.F receives it, and the second argument of
        // h is never read.
        BenefitsComponents.BenefitsSection(place, (u0.r_2) composer, u0.b_2.F(changed | 1));
        return u6.z_2.a;
    }
}
