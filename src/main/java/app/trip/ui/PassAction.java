/*
 * Builds one of two zero-argument actions for a pass, chosen by kind. Kind 0 launches a clearing
 * coroutine for the pass id, navigates back and hides the dialog. Any other kind asks the view
 * model to remove the offline area for that id and hands the dialog state to a callback.
 */
package app.trip.ui;

public final class PassAction implements j7.a_2 {
    public final int kind;
    public final app.pass.jobs.MapViewModel passRepository;
    public final app.backup.ParkTrip pass;
    public final u0.MutableValue showDialog;

    /**
     * Kind is the last parameter here, unlike the field order.
     */
    public PassAction(app.pass.jobs.MapViewModel mapViewModel, app.backup.ParkTrip parkTrip, u0.MutableValue mutableState, int i) {
        this.kind = i;
        this.passRepository = mapViewModel;
        this.pass = parkTrip;
        this.showDialog = mutableState;
    }

    @Override // app.function.NullaryFunction
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.pass.id;
                k7.NullChecks.checkNotNull("id", str);
                app.pass.jobs.MapViewModel mapViewModel = this.passRepository;
                app.pass.jobs.MapViewModel.launchDefaults(mapViewModel, null, new app.pass.jobs.ClearStateCoroutine(0, mapViewModel, str, null), 3);
                y7.TripRepository tripRepository = mapViewModel.mapUrl;
                // getClass() on a null repository throws a NullPointerException before any
                // navigation is attempted.
                tripRepository.getClass();
                tripRepository.navigate(null, "back");
                // The dialog is hidden only after the clearing job has been launched and the back
                // navigation requested.
                this.showDialog.setValue(Boolean.FALSE);
                return u6.Unit.INSTANCE;
            default:
                String str2 = this.pass.id;
                u0.MutableValue mutableState = this.showDialog;
                // This branch does not change the dialog state itself. It passes that state inside
                // the ActionCallback so that the removal's callback can act on it.
                this.passRepository.removeOfflineArea(str2, new app.flows.ActionCallback(20, mutableState));
                return u6.Unit.INSTANCE;
        }
    }
}
