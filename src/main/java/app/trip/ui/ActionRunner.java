/*
 * Runs one of several view-model actions when a() is called, with kind choosing the branch. Kinds
 * 0 and 5 read a string from the shared state and start a task with it. Kinds 1 and 2 reapply
 * filters from the stored preferences. Kind 3 restores a backup, while kind 4 and the default kind
 * start a data cleanup through launchGuarded. Every branch ends by returning u6.z_2.a.
 */
package app.trip.ui;

import app.backup.Filters;
import app.backup.Preferences;
import app.location.TaskStepContinuation;
import app.offline.FullBackup;
import app.pass.jobs.BackupRestorer;
import app.pass.jobs.ClearUserData;
import app.pass.jobs.FileLoadTask;
import app.pass.jobs.MapViewModel;

/**
 * Kind is fixed at construction, so one instance runs the same branch on every call.
 */
public final class ActionRunner implements j7.a_2 {
    public final int kind;
    public final MapViewModel viewModel;
    public final u0.x0_2 state;

    public ActionRunner(final MapViewModel viewModel, final u0.x0_2 state, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                // Any kind outside 0 to 5 lands here. The pending loadJob, if any, gets g(null),
                // and the error, loaded-feed and detail states are set to null before
                // ClearUserData(0) is launched. The state is set to FALSE only after the launch
                // call returns.
                final MapViewModel b = this.viewModel;
                final v7.i1_2 loadJob = b.loadJob;
                if (loadJob != null) {
                    loadJob.g(null);
                }
                b.errorState.i(null);
                b.loadedFeedState.i(null);
                b.detailState.i(null);
                // The text passed to launchGuarded reports an incomplete personal-data cleanup.
                b.launchGuarded("Personal-data cleanup was incomplete. Please try again; do not assume all data was removed.", false, new ClearUserData(0, b, null));
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                final String s = (String) this.state.getValue();
                k7.j_2.e("issue", s);
                final MapViewModel b = this.viewModel;
                MapViewModel.launchTask$default(b, null, new FileLoadTask(b, s, null, 0), 3);
                break;
            }
            case 4: {
                // Unlike the default kind, the state is set to FALSE before ClearUserData(1) is
                // launched, and no other state is cleared.
                this.state.setValue(Boolean.FALSE);
                final MapViewModel b = this.viewModel;
                b.launchGuarded("Map cleanup was incomplete. Open Offline downloads for its current status.", false, new ClearUserData(1, b, null));
                break;
            }
            case 3: {
                final boolean booleanValue = (boolean) this.state.getValue();
                final MapViewModel b = this.viewModel;
                // Nothing happens when errorState holds no FullBackup. Otherwise any previous
                // loadJob gets g(null), and loadJob is replaced by the restore job, so the field
                // refers to the newest restore only.
                final FullBackup fullBackup = (FullBackup) b.errorState.getValue();
                if (fullBackup != null) {
                    final v7.i1_2 loadJob = b.loadJob;
                    if (loadJob != null) {
                        loadJob.g(null);
                    }
                    b.loadJob = v7.y_2.y(androidx.lifecycle.o0_2.g(b), null, null, new BackupRestorer(b, fullBackup, booleanValue, null), 3);
                }
                return u6.z_2.a;
            }
            case 2: {
                // Kinds 1 and 2 do the same thing: they apply a Filters built from the stored
                // preferences' layers and 479.
                this.viewModel.applyFilters(new Filters(((Preferences) this.state.getValue()).filters.layers, 479));
                break;
            }
            case 1: {
                this.viewModel.applyFilters(new Filters(((Preferences) this.state.getValue()).filters.layers, 479));
                break;
            }
            case 0: {
                // The endpoint string is read from state when a() runs. Unlike kind 3, the started
                // job is not kept in loadJob.
                final String s2 = (String) this.state.getValue();
                k7.j_2.e("endpoint", s2);
                final MapViewModel b = this.viewModel;
                v7.y_2.y(androidx.lifecycle.o0_2.g(b), null, null, new TaskStepContinuation(b, s2, null, 3), 3);
                break;
            }
        }
        return u6.z_2.a;
    }
}
