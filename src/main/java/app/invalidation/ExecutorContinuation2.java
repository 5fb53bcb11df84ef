/*
 * Holds the state of a suspended owner.f call: label, session and result. Resuming stores the
 * value, sets label's sign bit and calls f again with this object.
 */
package app.invalidation;

public final class ExecutorContinuation2 extends a7.c_2 {
    public int label;
    public final s0_2 owner;
    public i5.e_2 session;
    public Object result;

    public ExecutorContinuation2(s0_2 owner, a7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
