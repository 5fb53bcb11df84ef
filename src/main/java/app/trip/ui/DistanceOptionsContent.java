// Waits for app.ui.effects.DispatchTask and app.ui.lambdas.ScreenContentLambda: moves to src/main/java/app/trip/ui
// with FilterSectionContent, its only caller (checked: no errors of its own in a compile with every Java file in).
package app.trip.ui;

import java.util.List;
import java.util.Objects;

/**
 * The filter sheet's distance chips (FilterSectionContent's "Distance — straight line" flow row,
 * kind 0): one filter chip per radius (Off, 10, 25, 50, 100 miles: the values are a guess), selected
 * while the filters hold that radius; a click sets it (DispatchTask kind 14). Each chip's label is
 * ScreenContentLambda kind 7 (miles, or kilometres with the metric preference).
 */
public final class DistanceOptionsContent implements j7.f_2 {
    /** The radius options in miles; null is no distance refinement. */
    static final List<Double> RADII = java.util.Arrays.asList(null, 10.0, 25.0, 50.0, 100.0);

    public final int kind;
    public final u0.x0_2 filters;
    public final u0.r2_2 preferences;

    public DistanceOptionsContent(int kind, u0.x0_2 filters, u0.r2_2 preferences) {
        this.kind = kind;
        this.filters = filters;
        this.preferences = preferences;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // If composer.P returns false for these changed bits, no chips are emitted and composer.S
        // is called instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            for (Double radius : RADII) {
                // Objects.equals lets the null Off option match a filter with no radius:
                // radiusMiles null selects only Off, and 25.0 selects only the 25 chip.
                boolean selected = Objects.equals(((app.backup.Filters) filters.getValue()).radiusMiles, radius);
                // The single | calls composer.f for both filters and radius even when the first
                // call already returns true.
                boolean keys = composer.f(filters) | composer.f(radius);
                Object onClick = composer.M();
                // A new DispatchTask is built and passed to composer.i0 only when a key changed or
                // composer.M returned u0.n_2.a; otherwise the handler returned by composer.M is
                // reused for this chip.
                if (keys || onClick == u0.n_2.a) {
                    onClick = new app.ui.effects.DispatchTask(14, radius, filters);
                    composer.i0(onClick);
                }
                // Each chip gets its own label lambda under the fixed id -152454527, carrying that
                // chip's radius and the preferences.
                r0.a1_2.b(selected, (j7.a_2) onClick,
                        c1.m_2.d(-152454527, new app.ui.lambdas.ScreenContentLambda(7, radius, preferences), composer), null,
                        false, null, null, null, null, composer, 0, 24);
            }
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
