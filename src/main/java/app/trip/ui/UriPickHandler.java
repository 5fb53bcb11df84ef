/*
 * Callback for a document picker result. When a Uri arrives, it takes the text in queryState as a
 * char array and cancels any load job already running on the view model. It then starts a new job
 * in the view-model scope with the Uri and those characters; kind 0 runs a TaskStepContinuation
 * and any other kind a SuspendTask. Whether or not a Uri was picked, queryState and nameState are
 * cleared afterwards, so a cancelled pick still wipes the entered text.
 */
package app.trip.ui;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.flows.SuspendTask;
import app.location.TaskStepContinuation;
import app.pass.jobs.MapViewModel;
import checks.Intrinsics;
import core.Unit;
import coroutines.Builders;
import coroutines.Job;
import app.function.UnaryFunction;
import runtime.MutableState;

public final class UriPickHandler implements j7.c_2 {
    public final int kind;
    public final MapViewModel viewModel;
    public final MutableState queryState;
    public final MutableState nameState;

    public UriPickHandler(MapViewModel mapViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.viewModel = mapViewModel;
        this.queryState = mutableState;
        this.nameState = mutableState2;
    }

    @Override // app.function.UnaryFunction
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                MutableState mutableState = this.queryState;
                if (uri != null) {
                    String str = (String) mutableState.getValue();
                    // toCharArray returns a new array, so the launched job keeps these characters
                    // after queryState is cleared below.
                    char[] charArray = str.toCharArray();
                    Intrinsics.checkNotNullExpressionValue("toCharArray(...)", charArray);
                    MapViewModel mapViewModel = this.viewModel;
                    Job job = mapViewModel.loadJob;
                    // Any earlier job is cancelled first, and loadJob is then overwritten with the
                    // new one, so only the latest pick keeps loading.
                    if (job != null) {
                        job.cancel(null);
                    }
                    mapViewModel.loadJob = Builders.launch(ViewModelKt.getViewModelScope(mapViewModel), null, null, new TaskStepContinuation(mapViewModel, uri, charArray, null, 4), 3);
                }
                // The clearing runs after the job is launched and outside the null check, so it
                // happens for both a picked Uri and a null result.
                mutableState.setValue("");
                this.nameState.setValue("");
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                MutableState mutableState2 = this.queryState;
                if (uri2 != null) {
                    String str2 = (String) mutableState2.getValue();
                    char[] charArray2 = str2.toCharArray();
                    Intrinsics.checkNotNullExpressionValue("toCharArray(...)", charArray2);
                    MapViewModel mapViewModel2 = this.viewModel;
                    Job job2 = mapViewModel2.loadJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    // Same steps as kind 0, with SuspendTask taking the view model, Uri and
                    // characters in place of the step continuation.
                    mapViewModel2.loadJob = Builders.launch(ViewModelKt.getViewModelScope(mapViewModel2), null, null, new SuspendTask(mapViewModel2, uri2, charArray2), 3);
                }
                mutableState2.setValue("");
                this.nameState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
