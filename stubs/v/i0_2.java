// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (the FlowRowScope receiver).
package v;

public class i0_2 extends b1_2 {
    public static final i0_2 INSTANCE = new i0_2();

    protected i0_2() {
    }
}
