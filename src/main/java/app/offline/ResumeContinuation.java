/*
 * Stores the result given to s and sets the top bit of label, then passes itself as the second
 * argument of bridge.resume and returns that call's result.
 */
package app.offline;

public final class ResumeContinuation extends a7.c_2 {

    public Object result;

    public int label;

    public final FlowBridge bridge;

    public ResumeContinuation(FlowBridge bridge, y6.c_2 continuation) {
        super(continuation);
        this.bridge = bridge;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.bridge.resume(null, this);
    }
}
