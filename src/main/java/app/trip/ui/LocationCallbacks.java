/*
 * Provides single-argument callbacks bound to one MapViewModel, with kind choosing the action. The
 * actions are: writing a coordinate and a fixed label, writing a query string, launching one of
 * four file jobs for a non-null Uri, launching a flag setter for a Boolean, or clearing the detail
 * and selected-stop state and then putting a place id into the pending download state. Each branch
 * casts the argument to its own type, so the argument must match the kind. Every branch returns
 * u6.z_2.a.
 */
package app.trip.ui;

import android.net.Uri;

import app.backup.Coordinate;
import app.backup.Place;

public final class LocationCallbacks implements j7.c_2 {
    public final int kind;
    public final app.pass.jobs.MapViewModel viewModel;

    /**
     * kind is not range-checked; any value above 6 takes the place branch.
     */
    public LocationCallbacks(app.pass.jobs.MapViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    Coordinate coordinate = (Coordinate) arg;
                    k7.j_2.e("coordinate", coordinate);
                    app.pass.jobs.MapViewModel viewModel = this.viewModel;
                    // The coordinate and the fixed "Locate me" label are written to two separate
                    // view-model fields, one after the other.
                    y7.y0_2 tripRepository = viewModel.selectedStopState;
                    tripRepository.getClass();
                    tripRepository.j(null, coordinate);
                    y7.y0_2 tripRepository2 = viewModel.mapCenterLabel;
                    tripRepository2.getClass();
                    tripRepository2.j(null, "Location at last Locate me request");
                    break;
                }
            case 1:
                {
                    String query = (String) arg;
                    k7.j_2.e("it", query);
                    y7.y0_2 tripRepository3 = this.viewModel.queryState;
                    tripRepository3.getClass();
                    tripRepository3.j(null, query);
                    break;
                }
            case 2:
                {
                    Uri uri = (Uri) arg;
                    // A null Uri does nothing here, just as in kinds 3 to 5; kind 6 has no such
                    // check, and unboxing a null Boolean throws.
                    if (uri != null) {
                        app.pass.jobs.MapViewModel mapViewModel = this.viewModel;
                        // When an error message is passed, the last argument of launch$default is
                        // 2, as in kind 4; when null is passed, as in kinds 3, 5 and 6, it is 3.
                        app.pass.jobs.MapViewModel.launch$default(mapViewModel, "The file is not a verified park data package. Existing data is retained.",
                                new androidx.lifecycle.f0_2(mapViewModel, uri, null, 4), 2);
                    }
                    break;
                }
            case 3:
                {
                    Uri uri2 = (Uri) arg;
                    if (uri2 != null) {
                        app.pass.jobs.MapViewModel mapViewModel2 = this.viewModel;
                        app.pass.jobs.MapViewModel.launch$default(mapViewModel2, null, new app.pass.jobs.BackupCoroutine(mapViewModel2, uri2, null), 3);
                    }
                    break;
                }
            case 4:
                {
                    Uri uri3 = (Uri) arg;
                    if (uri3 != null) {
                        app.pass.jobs.MapViewModel mapViewModel3 = this.viewModel;
                        // Only this kind and kind 2 pass an error message to the launch. The other launches
                        // pass null.
                        app.pass.jobs.MapViewModel.launch$default(mapViewModel3,
                                "Backup is invalid, too large, or from an unsupported version. Nothing was changed.",
                                new app.pass.jobs.FileLoadTask(mapViewModel3, uri3, null, 1), 2);
                    }
                    break;
                }
            case 5:
                {
                    Uri uri4 = (Uri) arg;
                    if (uri4 != null) {
                        app.pass.jobs.MapViewModel mapViewModel4 = this.viewModel;
                        app.pass.jobs.MapViewModel.launch$default(mapViewModel4, null, new app.pass.jobs.CoroutineTask(mapViewModel4, uri4, null, 1), 3);
                    }
                    break;
                }
            case 6:
                {
                    app.pass.jobs.MapViewModel mapViewModel5 = this.viewModel;
                    app.pass.jobs.MapViewModel.launch$default(mapViewModel5, null, new app.pass.jobs.DeferredFlagSetter(mapViewModel5, ((Boolean) arg).booleanValue(), null), 3);
                    break;
                }
            default:
                {
                    Place place = (Place) arg;
                    k7.j_2.e("park", place);
                    app.pass.jobs.MapViewModel mapViewModel6 = this.viewModel;
                    // Detail and selected-stop state are cleared before the pending download state
                    // gets the place id.
                    mapViewModel6.detailState.i(null);
                    mapViewModel6.selectedStopIdState.i(null);
                    mapViewModel6.pendingDownloadState.i(place.id);
                    break;
                }
        }
        return u6.z_2.a;
    }
}
