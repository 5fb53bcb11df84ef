// Invented name of kotlin.coroutines.jvm.internal.SuspendLambda: a thin subtype of a7.i_2 whose
// create and invokeSuspend are the Kotlin names of its o and s.
package a7;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return y6.c_2.of(create(value, completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
