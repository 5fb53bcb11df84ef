/*
 * Adapts a place click into a call to onPlaceClicked with the stored view model, navigation
 * actions and state; both kinds take the same path.
 */
package app.trip.ui;

import app.function.UnaryFunction;
import base.UnitValue;
import app.backup.Place;
import runtime.MutableValue;
import runtime.NavigationActions;
import app.pass.jobs.MapViewModel;

public final class ClickHandler implements j7.c_2 {
    public final int kind;
    public final NavigationActions navigationActions;
    public final u0.x0_2 state;
    public final MapViewModel viewModel;

    public ClickHandler(MapViewModel mapViewModel, NavigationActions navigationActions, u0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = mapViewModel;
        this.navigationActions = navigationActions;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        // The argument must be a Place; any other object makes the cast throw before the kind is
        // checked.
        Place place = (Place) obj;
        switch (this.kind) {
            case 0:
                BackupScreenKt.onPlaceClicked(this.viewModel, this.navigationActions, this.state, place);
                return UnitValue.INSTANCE;
            default:
                BackupScreenKt.onPlaceClicked(this.viewModel, this.navigationActions, this.state, place);
                return UnitValue.INSTANCE;
        }
    }
}
