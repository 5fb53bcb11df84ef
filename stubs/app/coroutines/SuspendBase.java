// Another name of ContinuationImpl (a7.c_2), whose state machines name invokeSuspend in full.
package app.coroutines;

public abstract class SuspendBase extends a7.c_2 {

    public SuspendBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
