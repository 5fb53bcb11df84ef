// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a Kotlin
// ContinuationImpl (through a7.c_2) carrying an arity, like the real SuspendLambda. o is create,
// s invokeSuspend; the invoke of each subclass is its j7 function method, which Kotlin's invoke
// hands on to, so a decompiled suspend lambda is also a Kotlin suspend function of its arity.
package a7;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function6 {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) */
    public y6.c_2 o(Object value, y6.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) o(value, y6.c_2.of(completion));
    }

    /** create(completion) of a one-argument lambda: a frame that runs it with the completion. */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        i_2 lambda = this;
        return (kotlin.coroutines.Continuation) new c_2(completion) {
            @Override
            public Object s(Object result) {
                u6.a_2.e(result);
                return ((j7.c_2) lambda).k(y6.c_2.of(getCompletion()));
            }
        };
    }

    @Override
    public Object invoke(Object continuation) {
        return ((j7.c_2) this).k(y6.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public Object invoke(Object p1, Object continuation) {
        // A Kotlin caller (withContext, launch) hands a kotlinx scope; the decompiled body sees it
        // as the shrunk scope it casts to.
        Object receiver = p1 instanceof kotlinx.coroutines.CoroutineScope ? v7.w_2.of((kotlinx.coroutines.CoroutineScope) p1) : p1;
        return ((j7.e_2) this).h(receiver, y6.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object continuation) {
        return ((j7.f_2) this).g(p1, p2, y6.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object continuation) {
        return ((j7.g_2) this).m(p1, p2, p3, y6.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object continuation) {
        return ((j7.i_2) this).f(p1, p2, p3, p4, p5, y6.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
