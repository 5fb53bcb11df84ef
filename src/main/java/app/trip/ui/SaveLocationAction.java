/*
 * Saves the current filters in the background. When a radius is set, it first moves the search
 * center to the stored location and labels it with the name state. It sets saveState to true, then
 * starts an f0_2 task on the scope with the view model, the filters, the follow-up action and
 * saveState itself.
 */
package app.trip.ui;

import androidx.lifecycle.f0_2;
import app.backup.Coordinate;
import app.backup.Filters;
import app.pass.jobs.MapViewModel;
import app.function.a_2;
import u0.x0_2;
import u6.z_2;
import v7.w_2;
import v7.y_2;
import y7.y0_2;

public final class SaveLocationAction implements j7.a_2 {

    public final MapViewModel viewModel;

    public final Coordinate location;

    public final w_2 scope;

    public final x0_2 selectionState;

    public final x0_2 nameState;

    public final x0_2 saveState;

    public final j7.a_2 followUpAction;

    public SaveLocationAction(
            final MapViewModel mapViewModel, final Coordinate coordinate,
            final w_2 coroutineScope, final x0_2 mutableState,
            final x0_2 mutableState2, final x0_2 mutableState3,
            final j7.a_2 nullaryFunction) {
        this.viewModel = mapViewModel;
        this.location = coordinate;
        this.scope = coroutineScope;
        this.selectionState = mutableState;
        this.nameState = mutableState2;
        this.saveState = mutableState3;
        this.followUpAction = nullaryFunction;
    }

    @Override
    public final Object a() {
        final x0_2 mutableState = this.selectionState;
        // A null radiusMiles skips the search-center update, but the filters are still saved
        // below.
        if (((Filters) mutableState.getValue()).radiusMiles != null) {
            final MapViewModel mapViewModel = this.viewModel;
            final y0_2 searchCenter = mapViewModel.searchCenter;
            final Coordinate coordinate = this.location;
            // getClass() has no effect other than throwing NullPointerException when searchCenter
            // is null, before j is called.
            searchCenter.getClass();
            searchCenter.j(null, coordinate);
            mapViewModel.mapCenterLabel.i(
                    (String) this.nameState.getValue());
        }
        // The filters are read again from the state here, so the task gets the value the state
        // holds at this point.
        final Filters filters = (Filters) mutableState.getValue();
        final Boolean saving = Boolean.TRUE;
        final x0_2 mutableState2 = this.saveState;
        // The save flag is turned on before the task is started, and the task receives this same
        // state object.
        mutableState2.setValue(saving);
        y_2.y(this.scope, null, null,
                new f0_2(this.viewModel, filters,
                        this.followUpAction, mutableState2, null, 10),
                3);
        return z_2.a;
    }
}
