/*
 * Re-invokes a place screen composable with a stored view model, place and changed flags: kind 0
 * calls renderTripDetail and every other kind calls SavedMapStatus.
 */
package app.trip.ui;

import app.function.BiFunction;
import base.UnitValue;
import app.backup.Place;
import runtime.RuntimeSupport;
import runtime.UiComposer;
import app.pass.jobs.MapViewModel;

public final class ScreenUpdater implements j7.e_2 {
    public final int kind;
    public final MapViewModel viewModel;
    public final Place place;
    public final int changed;

    public ScreenUpdater(MapViewModel mapViewModel, Place place, int changed, int kind) {
        this.kind = kind;
        this.viewModel = mapViewModel;
        this.place = place;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 0: {
                // The stored flags get bit 1 set before changedFlags, so stored 4 becomes 5.
                int updateChangedFlags = RuntimeSupport.changedFlags(this.changed | 1);
                BackupScreenKt.renderTripDetail(this.viewModel, this.place, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                int updateChangedFlags2 = RuntimeSupport.changedFlags(this.changed | 1);
                // Any kind other than 0, negatives included, reaches this branch.
                AppComposables.SavedMapStatus(this.viewModel, this.place, composer, updateChangedFlags2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
