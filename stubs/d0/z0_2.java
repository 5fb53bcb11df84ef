// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's companion functions: p
// notifyFocusedRect (there is no IME to tell; the platform service keeps the value), j onBlur
// (the input session ends).
package d0;

public final class z0_2 {
    private z0_2() {
    }

    /** notifyFocusedRect / updateTextLayoutResult for the focused field */
    public static void p(c1_2 state, u2.w_2 value, u2.p_2 offsetMapping) {
        u2.b0_2 session = state.e;
        if (session != null && state.b()) {
            session.b.lastValue = value;
        }
    }

    /** onBlur: the session is closed */
    public static void j(c1_2 state) {
        u2.b0_2 session = state.e;
        if (session != null) {
            session.a.b.compareAndSet(session, null);
        }
        state.e = null;
    }
}
