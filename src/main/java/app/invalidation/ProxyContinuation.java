/*
 * Holds the state of a suspended s0_2.a call. On resume the incoming value goes into value, not
 * result; label's sign bit is set, and s0_2.a is called with a null second argument.
 */
package app.invalidation;

public final class ProxyContinuation extends a7.c_2 {
    public int label;
    public final s0_2 owner;
    public Object result;
    public Object value;

    public ProxyContinuation(s0_2 owner, a7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return s0_2.a(this.owner, null, this);
    }
}
