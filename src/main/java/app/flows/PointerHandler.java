/*
 * Runs a suspending pointer block for each invoke. It builds a LaunchAwaitTask from the coroutine
 * scope, the pressed state and the handlers, plus a BuildSnapshotContinuation over the released
 * state, and runs them in a SuspendBlock for the given pointer scope through v7.y_2.i.
 */
package app.flows;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final v7.w_2 scope;
    public final u0.x0_2 pressed;
    public final t.i_2 handlers;
    public final u0.x0_2 released;

    public PointerHandler(v7.w_2 coroutineScope, u0.x0_2 pressed, t.i_2 handlers, u0.x0_2 released) {
        this.scope = coroutineScope;
        this.pressed = pressed;
        this.handlers = handlers;
        this.released = released;
    }

    @Override
    public final Object invoke(y1.v_2 pointerScope, y6.c_2 continuation) {
        v7.w_2 coroutineScope = this.scope;
        u0.x0_2 state = this.pressed;
        t.i_2 handlers = this.handlers;
        LaunchAwaitTask block = new LaunchAwaitTask(coroutineScope, (androidx.compose.runtime.MutableState) state, handlers);
        BuildSnapshotContinuation onRelease = new BuildSnapshotContinuation(0, this.released);
        r.e0_2 defaults = r.c2_2.a;
        Object result = v7.y_2.i(new SuspendBlock(pointerScope, block, onRelease, new r.z0_2(pointerScope), null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other outcome
        // completes with u6.z_2.a.
        return result == z6.a_2.COROUTINE_SUSPENDED ? result : u6.z_2.a;
    }
}
