/*
 * Keeps an index and a d1_2 object; each call to a() passes that object's g() result plus one to
 * its h method, then returns z_2.a.
 */
package app.trip.ui;

import app.function.a_2;
import u0.d1_2;
import u6.z_2;

public final class CounterIncrementAction implements j7.a_2 {
    public final int index;
    public final d1_2 counter;

    public CounterIncrementAction(d1_2 mutableIntState, int i) {
        this.index = i;
        this.counter = mutableIntState;
    }

    @Override
    public final Object a() {
        int i = this.index;
        d1_2 mutableIntState = this.counter;
        // All three branches, including the default for any index other than 0 or 1, make the same
        // call, so the index does not change the result.
        switch (i) {
            case 0:
                mutableIntState.h(mutableIntState.g() + 1);
                break;
            case 1:
                mutableIntState.h(mutableIntState.g() + 1);
                break;
            default:
                mutableIntState.h(mutableIntState.g() + 1);
                break;
        }
        return z_2.a;
    }
}
