/*
 * Starts a panel scroll task on the stored scope for the stored page state, returning the unit
 * value right after the launch call.
 */
package app.trip.ui;

import app.function.NullaryFunction;
import base.UnitValue;
import coroutines.Tasks;

public final class ScopeLauncher implements j7.a_2 {
    public final int kind;
    public final v7.w_2 scope;
    public final z.w_2 pageState;

    public ScopeLauncher(v7.w_2 scope, z.w_2 pageState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pageState = pageState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0 passes 0 as the task's last argument; any other kind passes 1.
                PanelScrollTask task = new PanelScrollTask(this.pageState, null, 0);
                Tasks.launch(this.scope, null, null, task, 3);
                return UnitValue.INSTANCE;
            }
            default: {
                PanelScrollTask task2 = new PanelScrollTask(this.pageState, null, 1);
                Tasks.launch(this.scope, null, null, task2, 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
