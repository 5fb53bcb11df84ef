// Stand-in for a shrunk class of merged suspend lambdas under the name the code gives it (arity 2:
// h = invoke, o = create, s = invokeSuspend). Kind 11 is the block of
// BaseConstraintController.track's callbackFlow (work/constraints): the controller's tracker tells
// an emitter each state until the flow's collector goes away, then the emitter is removed.
package app.location;

import kotlin.Unit;
import kotlinx.coroutines.channels.ProduceKt;

import work.constraints.BaseConstraintController;
import work.constraints.ConstraintStateEmitter;

public final class TaskContinuation extends a7.i_2 implements j7.e_2 {
    public final Object owner;
    public final int kind;
    /** the lambda's argument */
    public Object p;
    public Object l0;
    public int label;

    public TaskContinuation(Object owner, y6.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        TaskContinuation lambda = new TaskContinuation(owner, completion, kind);
        lambda.p = value;
        return lambda;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((TaskContinuation) o(value, (y6.c_2) completion)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (kind == 11) {
            return trackConstraint(result);
        }
        throw new IllegalStateException("TaskContinuation kind " + kind + " is not stood in");
    }

    private Object trackConstraint(Object result) {
        switch (label) {
            case 0: {
                u6.a_2.e(result);
                x7.u_2 scope = (x7.u_2) p;
                BaseConstraintController controller = (BaseConstraintController) owner;
                ConstraintStateEmitter emitter = new ConstraintStateEmitter(controller, scope);
                controller.tracker.addListener(emitter);
                l0 = emitter;
                label = 1;
                Object closed = ProduceKt.awaitClose(scope.scope, () -> {
                    controller.tracker.removeListener(emitter);
                    return Unit.INSTANCE;
                }, this);
                if (closed == z6.a_2.COROUTINE_SUSPENDED) {
                    return closed;
                }
                break;
            }
            case 1:
                u6.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
