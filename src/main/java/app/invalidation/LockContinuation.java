package app.invalidation;

/**
 * Resumes a suspended a5.c_2.j call by storing the value, setting label's sign bit and calling j
 * again. It then always returns COROUTINE_SUSPENDED, whatever j returned.
 */
public final class LockContinuation extends a7.c_2 {
    public int label;
    public final a5.c_2 owner;
    public Object result;

    public LockContinuation(a5.c_2 owner, a7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.j(null, this);
        return z6.a_2.COROUTINE_SUSPENDED;
    }
}
