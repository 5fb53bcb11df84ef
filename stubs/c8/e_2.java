// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name: a kotlinx
// dispatcher that hands every dispatch to the real one it stands for.
package c8;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher implements y6.e_2, coroutines.DispatchContext {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return dispatcher.hashCode();
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
