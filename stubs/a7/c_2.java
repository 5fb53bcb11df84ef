// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: it IS a
// Kotlin ContinuationImpl, so a decompiled state machine (s = invokeSuspend) resumes through the
// real BaseContinuationImpl.resumeWith and is accepted wherever Kotlin expects a Continuation. Its
// invokeSuspend is ContinuationFrame's (Kotlin), so a state machine in a .kt file implements it too.
package a7;

public abstract class c_2 extends ContinuationFrame implements y6.c_2 {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend (ContinuationFrame hands the result on to it) */
    public abstract Object s(Object result);

    /**
     * A Kotlin continuation seen as a shrunk ContinuationImpl (itself when it already is one): a
     * frame that hands the result it is resumed with on to the continuation.
     */
    public static c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2(continuation) {
            @Override
            public Object s(Object result) {
                u6.a_2.e(result);
                return result;
            }
        };
    }

    /** getContext */
    public kotlin.coroutines.CoroutineContext i() {
        return getContext();
    }
}
