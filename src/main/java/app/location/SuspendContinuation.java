/*
 * Suspension frame for a call into the a method of a0.c_2: resuming stores the incoming value,
 * marks the frame and re-enters that method with the frame itself.
 */
package app.location;

import a0.c_2;

public final class SuspendContinuation extends a7.c_2 {
    public final c_2 delegate;
    public int tempIndex;
    public int spillIndex;
    public int flags;
    public Object[] spillSlots;
    public m1.c_2 coordinates;
    public Object result;

    public SuspendContinuation(c_2 owner, a7.c_2 completion) {
        super(completion);
        this.delegate = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit lets a re-entry into delegate.a be told apart from a first call.
        this.flags |= Integer.MIN_VALUE;
        return delegate.a(null, this);
    }
}
