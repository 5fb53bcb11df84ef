/*
 * Holds the state of a suspended s0_2.d call: names with index and length, the current name, and a
 * TransactionRunner. Resuming stores the value, sets label's sign bit and calls s0_2.d with null
 * and 0.
 */
package app.invalidation;

public final class ShutdownContinuation extends a7.c_2 {
    public int index;
    public int length;
    public TransactionRunner delegate;
    public int label;
    public String name;
    public final s0_2 owner;
    public Object result;
    public String[] names;

    public ShutdownContinuation(s0_2 owner, a7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return s0_2.d(this.owner, null, 0, this);
    }
}
