// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (the FlowRowScope receiver).
// Its instance is of the most derived of its invented names.
package v;

public class i0_2 extends b1_2 {
    public static final i0_2 INSTANCE = new layout.FlowRowScope();

    protected i0_2() {
    }
}
