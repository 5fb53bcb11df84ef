// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: a the text delegate, e the
// input session, h the layout coordinates, l/m/n/o showFloatingToolbar, showSelectionHandleStart,
// showSelectionHandleEnd and showCursorHandle, p isLayoutResultStale; a() handleState, b()
// hasFocus, c() the attached coordinates, d() the layout result.
package d0;

import app.flows.InteractionState;

public class c1_2 {
    public j1_2 a;
    public u2.b0_2 e;
    public c2.w_2 h;
    public final u0.g1_2 l = new u0.g1_2(Boolean.FALSE);
    public final u0.g1_2 m = new u0.g1_2(Boolean.FALSE);
    public final u0.g1_2 n = new u0.g1_2(Boolean.FALSE);
    public final u0.g1_2 o = new u0.g1_2(Boolean.FALSE);
    public boolean p = true;
    public final u0.g1_2 handleState = new u0.g1_2(InteractionState.None);
    public final u0.g1_2 hasFocus = new u0.g1_2(Boolean.FALSE);
    public final u0.g1_2 layoutResult = new u0.g1_2(null);

    public c1_2(j1_2 textDelegate) {
        this.a = textDelegate;
    }

    /** handleState */
    public final InteractionState a() {
        return (InteractionState) handleState.getValue();
    }

    /** hasFocus */
    public final boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    /** layoutCoordinates: the coordinates while attached */
    public final c2.w_2 c() {
        return h != null && h.F() ? h : null;
    }

    /** layoutResult */
    public final j2_2 d() {
        return (j2_2) layoutResult.getValue();
    }
}
