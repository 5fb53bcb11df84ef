/*
 * Binds a MapViewModel and an int of flags to a BackupScreenKt panel function chosen by kind.
 * Calling h with a composer and an Integer draws that panel. The Integer is unboxed but not used.
 */
package app.trip.ui;

import app.pass.jobs.MapViewModel;
import app.function.e_2;
import u0.b_2;
import u0.r_2;
import u6.z_2;

public final class ActionDispatchLambda implements j7.e_2 {

    /**
     * Selects the panel in h: 0 gives ContentPanel, 1 and 2 both give StatusPanel, and any other
     * value gives ActionsPanel.
     */
    public final int kind;

    public final MapViewModel viewModel;

    public final int flags;

    public ActionDispatchLambda(
            final MapViewModel mapViewModel, final int n, final int n2) {
        this.kind = n2;
        this.viewModel = mapViewModel;
        this.flags = n;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final int n = this.kind;
        final r_2 composer = (r_2) o;
        ((Integer) o2).intValue();
        switch (n) {
            case 0: {
                final MapViewModel mapViewModel = this.viewModel;
                int n2 = this.flags;
                // Bit 0 is set on the stored flags before they go through b_2.F, so flags 6 pass
                // as b_2.F(7), and flags 7 stay 7.
                BackupScreenKt.ContentPanel(mapViewModel, composer, b_2.F(n2 | 0x1));
                break;
            }
            case 1: {
                final MapViewModel mapViewModel2 = this.viewModel;
                int n3 = this.flags;
                BackupScreenKt.StatusPanel(mapViewModel2, composer, b_2.F(n3 | 0x1));
                break;
            }
            case 2: {
                final MapViewModel mapViewModel3 = this.viewModel;
                int n4 = this.flags;
                BackupScreenKt.StatusPanel(mapViewModel3, composer, b_2.F(n4 | 0x1));
                break;
            }
            default: {
                final MapViewModel mapViewModel4 = this.viewModel;
                int n5 = this.flags;
                BackupScreenKt.ActionsPanel(mapViewModel4, composer, b_2.F(n5 | 0x1));
                break;
            }
        }
        // Every branch ends here and returns the same z_2.a value.
        return z_2.a;
    }
}
