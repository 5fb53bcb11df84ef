/*
 * Zero-argument actions over one MapViewModel, chosen by kind. Some kinds update view-model state
 * (selected stop, search query, loaded feed), some navigate to a named route, one refreshes and
 * one launches a background task. Kinds 3 to 5 return new state holders instead of Unit. Those
 * holders take their value from the selected stop when one is set, and from the camera center
 * otherwise.
 */
package app.trip.ui;

import app.backup.Coordinate;
import app.data.TripRepository;
import app.pass.jobs.MapViewModel;
import app.pass.jobs.MapViewModelTask;
import core.Unit;
import app.function.NullaryFunction;
import runtime.ComposeUtil;
import runtime.DoubleStateHolder;

public final class ScreenActions implements j7.a_2 {
    public final int kind;
    public final MapViewModel viewModel;

    public ScreenActions(MapViewModel mapViewModel, int i) {
        this.kind = i;
        this.viewModel = mapViewModel;
    }

    @Override // app.function.NullaryFunction
    public final Object a() {
        switch (this.kind) {
            case 0:
                MapViewModel mapViewModel = this.viewModel;
                // The current camera center becomes the selected stop, and the label is set to
                // "Map center" so it matches the point just chosen.
                mapViewModel.selectedStopState.update(mapViewModel.cameraCenterState.getValue());
                TripRepository tripRepository = mapViewModel.mapCenterLabel;
                // getClass() throws NullPointerException here if the repository field is null,
                // before any state is touched.
                tripRepository.getClass();
                tripRepository.updateState(null, "Map center");
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refreshData();
                return Unit.INSTANCE;
            case 2:
                TripRepository tripRepository2 = this.viewModel.queryState;
                tripRepository2.getClass();
                // Clears the query by writing an empty string rather than null.
                tripRepository2.updateState(null, "");
                return Unit.INSTANCE;
            case 3:
                MapViewModel mapViewModel2 = this.viewModel;
                Coordinate coordinate = (Coordinate) mapViewModel2.selectedStopState.getValue();
                // Example: with no selected stop, the latitude comes from the camera center, so
                // cameraCenterState must then hold a Coordinate. Kind 4 does the same for
                // longitude.
                return new DoubleStateHolder(coordinate != null ? coordinate.latitude : ((Coordinate) mapViewModel2.cameraCenterState.getValue()).latitude);
            case 4:
                MapViewModel mapViewModel3 = this.viewModel;
                Coordinate coordinate2 = (Coordinate) mapViewModel3.selectedStopState.getValue();
                return new DoubleStateHolder(coordinate2 != null ? coordinate2.longitude : ((Coordinate) mapViewModel3.cameraCenterState.getValue()).longitude);
            case 5:
                MapViewModel mapViewModel4 = this.viewModel;
                // Returns a new mutable state that starts as "Map center" when no stop is selected
                // and otherwise holds the current label value.
                return ComposeUtil.mutableStateOf(mapViewModel4.selectedStopState.getValue() == null ? "Map center" : (String) mapViewModel4.mapCenterLabel.getValue());
            case 6:
                MapViewModel.navigate(this.viewModel, "advisor", null, null, null, 10);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.resetSelection();
                return Unit.INSTANCE;
            case 8:
                MapViewModel.navigate(this.viewModel, "trips", null, null, null, 14);
                return Unit.INSTANCE;
            case 9:
                // Clears the loaded feed; the default branch below does the same, so any kind
                // above 13 behaves like kind 9.
                this.viewModel.loadedFeedState.update(null);
                return Unit.INSTANCE;
            case 10:
                MapViewModel.navigate(this.viewModel, "updates", null, null, null, 14);
                return Unit.INSTANCE;
            case 11:
                MapViewModel.navigate(this.viewModel, "downloads", null, null, null, 10);
                return Unit.INSTANCE;
            case 12:
                MapViewModel.navigate(this.viewModel, "backup", null, null, null, 14);
                return Unit.INSTANCE;
            case 13:
                MapViewModel mapViewModel5 = this.viewModel;
                // Launches the view model's task of kind 4 through launchTask, which receives the
                // view model, a null argument, the task and 3.
                MapViewModel.launchTask(mapViewModel5, null, new MapViewModelTask(mapViewModel5, null, 4), 3);
                return Unit.INSTANCE;
            default:
                this.viewModel.loadedFeedState.update(null);
                return Unit.INSTANCE;
        }
    }
}
