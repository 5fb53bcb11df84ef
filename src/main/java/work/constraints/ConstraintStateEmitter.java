/*
 * Turns each tracked value into a ConstraintState for the channel: a MetConstraintState carrying
 * the controller's state ID when checkValue accepts the value, otherwise the shared
 * NoConstraintState instance.
 */
package work.constraints;

import app.coroutines.ConstraintState;
import app.coroutines.MetConstraintState;
import app.coroutines.NoConstraintState;

import x7.u_2;
import x7.v_2;

public final class ConstraintStateEmitter {
    public final BaseConstraintController controller;
    public final v_2 channel;

    public ConstraintStateEmitter(BaseConstraintController controller, v_2 channel) {
        this.controller = controller;
        this.channel = channel;
    }

    public final void emitState(Object value) {
        BaseConstraintController controller = this.controller;
        ConstraintState state = controller.checkValue(value) ? new MetConstraintState(controller.getStateId()) : NoConstraintState.INSTANCE;
        // The channel passed in must actually be a u_2, or this cast throws ClassCastException.
        u_2 sink = (u_2) channel;
        sink.getClass();
        sink.l(state);
    }
}
