/*
 * Resets one kind of local state, picked by mode. Mode 0 clears the location disclosure
 * preferences and refreshes the location provider. Mode 1 drops the saved offline-map cameras and
 * the saved offline area id from the view model's saved state. o rebuilds the task for a new
 * completion, and h runs o's task straight away.
 */
package app.pass.jobs;

import android.content.Context;

import java.util.ArrayList;

public final class LocalDataResetTask extends a7.i_2 implements j7.e_2 {

    public final MapViewModel viewModel;

    public final int mode;

    public LocalDataResetTask(
        int mode,
        MapViewModel mapViewModel,
        y6.c_2 completion
    ) {
        super(2, completion);

        this.mode = mode;

        this.viewModel = mapViewModel;

    }

    @Override
    public final Object s(Object obj) {

        switch (this.mode) {
            case 0: {
                final MapViewModel mapViewModel = this.viewModel;
                u6.a_2.e(obj);
                final Context context = mapViewModel.app;
                // Clearing removes "acceptedVersion", so ServiceFactory index 2 reads 0 afterwards
                // and reports disclosure as not accepted; apply changes the in-memory preferences
                // at once, before refresh runs.
                context.getSharedPreferences(
                    "location-disclosure", 0).edit().clear().apply();
                mapViewModel.app.locationProvider().refresh();
                return u6.z_2.a;
            }
            default: {
                final MapViewModel mapViewModel2 = this.viewModel;
                u6.a_2.e(obj);
                final androidx.lifecycle.l0_2 handle = mapViewModel2.savedState;
                // Collect first, then remove, so the key set is not changed while iterating.
                ArrayList offlineKeys = new ArrayList();
                for (Object key : (Iterable) handle.b()) {
                    final String name = (String) key;
                    // Matches the keys saveCamera writes for offline areas, "map-camera:offline-"
                    // followed by the area key, plus the stored "offline-area-id".
                    if (s7.t_2.g0(name,
                        "map-camera:offline-",
                        false) || name.equals("offline-area-id")) {

                        offlineKeys.add(key);
                    }
                }
                int size = offlineKeys.size();
                for (int index = 0; index < size; index++) {
                    handle.c((String) offlineKeys.get(index));
                }
                return u6.z_2.a;
            }
        }
    }

    @Override
    public final y6.c_2 o(Object obj, y6.c_2 completion) {

        switch (this.mode) {
            case 0:
                // Any mode other than 0 is rebuilt as 1, which runs the same branch of s.
                return new LocalDataResetTask(0, this.viewModel, completion);
            default:
                return new LocalDataResetTask(1, this.viewModel, completion);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:

                // The first argument only passes through o, which does not use it.
                return ((LocalDataResetTask) o((v7.w_2) obj, (y6.c_2) obj2)).s(u6.z_2.a);
            default:
                return ((LocalDataResetTask) o((v7.w_2) obj, (y6.c_2) obj2)).s(u6.z_2.a);
        }
    }
}
