/*
 * Coroutine body that recomputes whether the empty-state view should show. It shows only when no
 * refresh is running, the data flag is false and there is no error message. create copies the
 * captured flag, message and both state holders into a fresh instance for each run. h builds that
 * instance, runs invokeSuspend once with Unit and returns Unit.
 */
package app.trip.ui;

import core.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.lambda.ContinuationImpl;
import app.function.BiFunction;
import runtime.MutableState;

public final class EnabledStateUpdater extends ContinuationImpl implements j7.e_2 {
    public final String errorMessage;
    public final boolean isRefreshing;
    public final MutableState hasDataState;
    public final MutableState showEmptyState;

    public EnabledStateUpdater(boolean z, String str, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.isRefreshing = z;
        this.errorMessage = str;
        this.hasDataState = mutableState;
        this.showEmptyState = mutableState2;
    }

    @Override // app.function.BiFunction
    public final Object h(Object obj, Object obj2) {
        EnabledStateUpdater enabledStateUpdater = (EnabledStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        enabledStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnabledStateUpdater(this.isRefreshing, this.errorMessage, this.hasDataState, this.showEmptyState, continuation);
    }

    @Override // coroutines.lambda.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming value carries a failure, so no state is written after a failed
        // resume.
        Result.throwOnFailure(obj);
        // Example: isRefreshing false, hasDataState false and errorMessage null gives true. An
        // error message that is not null, even an empty one, gives false, and so does a running
        // refresh. hasDataState must hold a Boolean, or the cast fails.
        this.showEmptyState.setValue(Boolean.valueOf(!this.isRefreshing && !((Boolean) this.hasDataState.getValue()).booleanValue() && this.errorMessage == null));
        return Unit.INSTANCE;
    }
}
