// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its shrunk name: a real kotlinx
// MutableStateFlow seen under the shrunk names (j updateState: with no expected value it sets the
// value; i setValue); every call goes to the real flow.
package y7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class y0_2 implements MutableStateFlow, h_2, app.trip.TripRepository, app.data.TripRepository, y7.TripRepository, flow.TripRepository {
    public final MutableStateFlow flow;

    public y0_2(Object initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState(expected, value): sets value when expected is null, else compareAndSet */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** setValue */
    public void i(Object value) {
        flow.setValue(value);
    }

    /** update: sets the value (the callers' form of setValue) */
    public void update(Object value) {
        // Sets the given value outright; kotlinx's MutableStateFlow.update instead takes a
        // function of the current value and retries it through compareAndSet.
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object c(i_2 collector, y6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
