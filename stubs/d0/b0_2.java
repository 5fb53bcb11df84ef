// Shrunk name (d0.b0_2) of the app's app.flows.FlowAdapter (the app/flows files are the shrunk
// package d0 under readable names): it holds one and hands on to it. a is emitChanges (kind 1,
// Room's invalidation flow), run with app.invalidation.IndexedContinuation as its frame (indexes:
// the table versions being compared).
package d0;

import app.invalidation.IndexedContinuation;

public final class b0_2 {
    public final app.flows.FlowAdapter adapter;

    public b0_2(app.flows.FlowAdapter adapter) {
        this.adapter = adapter;
    }

    /** emitChanges(distinctKeys) */
    public Object a(Object distinctKeys, y6.c_2 continuation) {
        IndexedContinuation frame;
        if (continuation instanceof IndexedContinuation && ((IndexedContinuation) continuation).owner == this
                && (((IndexedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (IndexedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new IndexedContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                u6.a_2.e(result);
                frame.indexes = (int[]) distinctKeys;
                frame.label = 1;
                if (adapter.emitChanges(frame.indexes, frame) == z6.a_2.COROUTINE_SUSPENDED) {
                    return z6.a_2.COROUTINE_SUSPENDED;
                }
                return u6.z_2.a;
            case 1:
                u6.a_2.e(result);
                return u6.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
