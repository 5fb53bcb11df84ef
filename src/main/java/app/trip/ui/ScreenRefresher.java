/*
 * Re-invokes one of several screen composables with a stored view model, text and changed flags,
 * picking the composable by kind. Kinds 0 and 1 call SavedMapItem, 2 and 3 call renderTripDetails,
 * and 5 and 6 call TripDetail. Kind 4 and every other kind call OfflineMapItem.
 */
package app.trip.ui;

import app.function.BiFunction;
import base.UnitValue;
import runtime.RuntimeSupport;
import runtime.UiComposer;
import app.pass.jobs.MapViewModel;

public final class ScreenRefresher implements j7.e_2 {
    public final int kind;
    public final MapViewModel viewModel;
    public final String text;
    public final int changed;

    public ScreenRefresher(MapViewModel mapViewModel, String text, int changed, int kind) {
        this.kind = kind;
        this.viewModel = mapViewModel;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument is cast to the composer for every kind.
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 0: {
                // Every branch sets bit 1 on the stored flags before passing them through
                // changedFlags; for stored flags 6 the input becomes 6 | 1 = 7.
                int updateChangedFlags = RuntimeSupport.changedFlags(this.changed | 1);
                BackupScreenKt.SavedMapItem(this.viewModel, this.text, composer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags2 = RuntimeSupport.changedFlags(this.changed | 1);
                BackupScreenKt.SavedMapItem(this.viewModel, this.text, composer, updateChangedFlags2);
                break;
            }
            case 2: {
                int updateChangedFlags3 = RuntimeSupport.changedFlags(this.changed | 1);
                BackupScreenKt.renderTripDetails(this.viewModel, this.text, composer, updateChangedFlags3);
                break;
            }
            case 3: {
                int updateChangedFlags4 = RuntimeSupport.changedFlags(this.changed | 1);
                BackupScreenKt.renderTripDetails(this.viewModel, this.text, composer, updateChangedFlags4);
                break;
            }
            case 4: {
                int updateChangedFlags5 = RuntimeSupport.changedFlags(this.changed | 1);
                // Kind 4 and the default branch use the same flags computation as the others but
                // route to AppComposables instead of BackupScreenKt, as do kinds 5 and 6.
                AppComposables.OfflineMapItem(this.viewModel, this.text, composer, updateChangedFlags5);
                break;
            }
            case 5: {
                int updateChangedFlags6 = RuntimeSupport.changedFlags(this.changed | 1);
                AppComposables.TripDetail(this.viewModel, this.text, composer, updateChangedFlags6);
                break;
            }
            case 6: {
                int updateChangedFlags7 = RuntimeSupport.changedFlags(this.changed | 1);
                AppComposables.TripDetail(this.viewModel, this.text, composer, updateChangedFlags7);
                break;
            }
            default: {
                int updateChangedFlags8 = RuntimeSupport.changedFlags(this.changed | 1);
                AppComposables.OfflineMapItem(this.viewModel, this.text, composer, updateChangedFlags8);
                break;
            }
        }
        // All kinds return the unit value after the composable call, so callers get the same
        // result whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
