/*
 * Stores a view model, a modifier and two ints. When h runs, it forwards them, together with the
 * composer cast from obj, to DisclosureLayout.showLocationAccuracy, with the flags first passed
 * through b_2.F.
 */
package app.trip.ui;

import app.pass.jobs.MapViewModel;
import g1.r_2;
import app.function.e_2;
import u0.b_2;
import u6.z_2;

/**
 * Both branches make the same showLocationAccuracy call, with only the composer taken from obj.
 */
public final class ContentRecomposer implements j7.e_2 {
    public final int index;
    public final MapViewModel state;
    public final r_2 modifier;
    public final int flags;
    /**
     * Passed to showLocationAccuracy unchanged, unlike flags.
     */
    public final int changed;

    /**
     * The parameter order differs from the field order: i3 becomes index, i becomes flags and i2
     * becomes changed.
     */
    public ContentRecomposer(MapViewModel mapViewModel, r_2 modifier, int i, int i2, int i3) {
        this.index = i3;
        this.state = mapViewModel;
        this.modifier = modifier;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ((Integer) obj2).getClass();
                // flags | 1 sets bit 0 before b_2.F, so for example 4 becomes 5.
                DisclosureLayout.showLocationAccuracy(this.state, this.modifier, (u0.r_2) obj, b_2.F(this.flags | 1), this.changed);
                return z_2.a;
            default:
                ((Integer) obj2).getClass();
                DisclosureLayout.showLocationAccuracy(this.state, this.modifier, (u0.r_2) obj, b_2.F(this.flags | 1), this.changed);
                return z_2.a;
        }
    }
}
