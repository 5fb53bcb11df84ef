/*
 * Holds the state of a suspended s0_2.b call: label, session and result. Resuming stores the
 * value, sets label's sign bit and calls s0_2.b again with this object.
 */
package app.invalidation;

public final class ExecutorContinuation extends a7.c_2 {
    public int label;
    public final s0_2 owner;
    public i5.e_2 session;
    public Object result;

    public ExecutorContinuation(s0_2 owner, a7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return s0_2.b(this.owner, this);
    }
}
