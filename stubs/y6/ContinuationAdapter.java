// Part of the y6.c_2 stand-in: a Kotlin continuation seen under the shrunk interface; every call
// goes to the wrapped continuation.
package y6;

final class ContinuationAdapter implements c_2 {
    private final kotlin.coroutines.Continuation delegate;

    ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
