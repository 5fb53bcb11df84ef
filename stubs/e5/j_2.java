// Stand-in for a shrunk class of kotlinx's unsafe flows (flow { } objects merged by kind): kind 2
// is scopedFlow over debounce's body (y7.m_2), collected as the real kotlinx debounce; kind 0 is
// Compose's snapshotFlow over a block (j7.a_2), collected as the u0.SnapshotFlow flow.
package e5;

public final class j_2 implements y7.h_2 {
    public final int kind;
    public final Object block;

    public j_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object c(y7.i_2 collector, y6.c_2 continuation) {
        switch (kind) {
            case 0:
                return u0.SnapshotFlow.of((j7.a_2) block).collect(collector, continuation);
            case 2:
                return ((y7.m_2) block).debounced().collect(collector, continuation);
            default:
                throw new UnsupportedOperationException("e5.j_2 kind " + kind);
        }
    }
}
