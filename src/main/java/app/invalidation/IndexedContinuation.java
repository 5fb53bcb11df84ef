/*
 * Holds the state of a suspended d0.b0_2.a call, including an int array of indexes. Resuming
 * stores the value, sets label's sign bit and calls a with a null first argument.
 */
package app.invalidation;

public final class IndexedContinuation extends a7.c_2 {
    public int[] indexes;
    public int label;
    public final d0.b0_2 owner;
    public Object result;

    public IndexedContinuation(d0.b0_2 owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
