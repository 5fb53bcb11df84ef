/*
 * Draws one chip per state code in options, in list order. selected comes from the filters'
 * current states set, and the click handler is a StateUpdater of mode 1 over the code and filters.
 * Every chip gets the same enabled value, layersActive.
 */
package app.trip.ui;

import app.backup.Filters;
import java.util.List;

/**
 * The filter sheet's state/territory chips (FilterSectionContent's last flow row): one filter chip
 * per state code in options, selected while the filters hold it; a click adds or removes it
 * (StateUpdater mode 1). The chips are enabled only while the National parks or Other sites layer
 * is on (layersActive), as the note above them says.
 */
public final class StateOptionsContent implements j7.f_2 {
    public final List options;
    public final u0.x0_2 filters;
    public final boolean layersActive;

    public StateOptionsContent(List options, u0.x0_2 filters, boolean layersActive) {
        this.options = options;
        this.filters = filters;
        this.layersActive = layersActive;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // P's second argument is false only when bit 0x10 is set and bit 0x01 is clear: changed =
        // 16 gives false, and 17 or 0 gives true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            for (Object each : options) {
                String code = (String) each;
                // filters.getValue() is read again for each code, so every chip's selected flag
                // reflects the states held at that moment.
                boolean selected = ((Filters) filters.getValue()).states.contains(code);
                // The | makes both f calls run. The handler for a code is rebuilt when either
                // returns true or M returns the u0.n_2.a marker.
                boolean keys = composer.f(filters) | composer.f(code);
                Object onClick = composer.M();
                if (keys || onClick == u0.n_2.a) {
                    onClick = new StateUpdater(code, filters, 1);
                    composer.i0(onClick);
                }
                r0.a1_2.b(selected, (j7.a_2) onClick, c1.m_2.d(-1146216372, BackupScreenKt.textBody(code), composer), null,
                        layersActive, null, null, null, null, composer, 0, 8);
            }
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
