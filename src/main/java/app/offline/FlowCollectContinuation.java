/*
 * Keeps the result and label for a paused FlowBridge.b call. s stores the incoming value, flags
 * label, and calls b again with null and this object.
 */
package app.offline;

public final class FlowCollectContinuation
extends a7.c_2 {
    public Object result;
    public int label;
    public final FlowBridge bridge;

    public FlowCollectContinuation(FlowBridge bridge, y6.c_2 completion) {
        super(completion);
        this.bridge = bridge;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.bridge.b(null, this);
    }
}
