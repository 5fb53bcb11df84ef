// Invented name for the SuspendLambda (a7.i_2), a thin subtype: invokeSuspend is its s (a subclass
// overrides Kotlin's invokeSuspend and create directly).
package coroutines.lambda;

public abstract class ContinuationImpl extends a7.i_2 {
    protected ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
