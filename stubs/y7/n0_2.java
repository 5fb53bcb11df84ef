// Stand-in for a shrunk class of kotlinx flow builders; b is MutableStateFlow(value), a
// MutableSharedFlow$default, m stateIn(scope, started, initialValue).
package y7;

public class n0_2 {
    protected n0_2() {
    }

    /** MutableStateFlow(value) */
    public static y0_2 b(Object value) {
        return new y0_2(value);
    }

    /**
     * MutableSharedFlow$default(extraBufferCapacity): bit 0 of mask leaves replay 0, bit 1 the
     * extra buffer 0, bit 2 the overflow SUSPEND.
     */
    public static m0_2 a(int extraBufferCapacity, int mask, x7.a_2 onBufferOverflow) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow.real();
        // Replay is always 0 here, whatever the mask, whereas kotlinx's MutableSharedFlow takes a
        // replay count.
        return new m0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extra, overflow));
    }

    /** stateIn(scope, started, initialValue) */
    public static i0_2 m(kotlinx.coroutines.flow.Flow flow, v7.w_2 scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new i0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
