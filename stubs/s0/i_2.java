// Stand-in for a shrunk class of material3 internal lambdas: kind 4 is the anchored drag's inputs,
// the state's anchors paired with its target value.
package s0;

public final class i_2 implements j7.a_2 {
    public final r0.c5_2.Anchored state;
    public final int kind;

    public i_2(r0.c5_2.Anchored state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind + " is not written yet");
        }
        return new u6.j_2(state.e(), state.targetValue());
    }
}
