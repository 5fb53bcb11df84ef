// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its shrunk name: a measure
// scope whose p0(content, slotId) composes content for the slot and gives its measurables.
package c2;

public abstract class q1_2 extends s0_2 {
    protected q1_2(float density, float fontScale) {
        super(density, fontScale);
    }

    /** subcompose(slotId, content) */
    public abstract java.util.List p0(c1.h_2 content, Object slotId);
}
