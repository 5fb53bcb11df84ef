// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: b the offset
// mapping, d the text field's state, m whether the field is editable, r the dragged handle, w the
// selection before a drag; i the current drag position, k a handle's position (nothing is laid
// out, so it is the origin), l the transformed text, m() the value, q/n show/hide the selection
// toolbar (the field state's showFloatingToolbar).
package o0;

public class r0_2 {
    public u2.p_2 b = u2.p_2.a;
    public d0.c1_2 d;
    public final u0.g1_2 m = new u0.g1_2(Boolean.TRUE);
    public final u0.g1_2 r = new u0.g1_2(null);
    public p2.l0_2 w;
    /** platformSelectionBehaviors (the text classifier helper), null when there is none */
    public o0.o_2 j;
    private final u0.g1_2 value = new u0.g1_2(new u2.w_2(p2.h_2.a, p2.l0_2.b_3, null));
    private m1.b_2 dragPosition;

    /** currentDragPosition: null while no handle is dragged */
    public final m1.b_2 i() {
        return dragPosition;
    }

    /** getHandlePosition(isStartHandle) */
    public final long k(boolean isStartHandle) {
        return 0L;
    }

    /** transformedText */
    public final p2.g_2 l() {
        return m().a;
    }

    /** value */
    public final u2.w_2 m() {
        return (u2.w_2) value.getValue();
    }

    public final void setValue(u2.w_2 newValue) {
        value.setValue(newValue);
    }

    /** hideSelectionToolbar */
    public final void n() {
        if (d != null) {
            d.l.setValue(Boolean.FALSE);
        }
    }

    /** showSelectionToolbar */
    public final void q() {
        if (d != null) {
            d.l.setValue(Boolean.TRUE);
        }
    }
}
