// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's companion functions: p
// notifyFocusedRect (there is no IME to tell; the platform service keeps the value), j onBlur
// (the input session ends), r startInputSession (one begins); the shrinker put the text helpers
// o getEmojiCompatIfLoaded and k findFollowingBreak here too.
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

    /**
     * startInputSession (on focus): a new session of the service, its platform service told the
     * value; the state keeps the session.
     */
    public static void r(u2.x_2 textInputService, c1_2 state, u2.w_2 value, u2.k_2 imeOptions, u2.p_2 offsetMapping) {
        u2.b0_2.Service service = (u2.b0_2.Service) textInputService;
        // No input method is started here and imeOptions is ignored, unlike Compose's startInput
        // on the platform service.
        u2.b0_2 session = new u2.b0_2(service, service.a);
        session.b.lastValue = value;
        state.e = session;
    }

    /** onBlur: the session is closed */
    public static void j(c1_2 state) {
        u2.b0_2 session = state.e;
        if (session != null) {
            session.a.b.compareAndSet(session, null);
        }
        state.e = null;
    }

    /** EmojiCompat's getEmojiStart / getEmojiEnd, as the text helpers reach it. */
    public interface EmojiBreaks {
        int b(CharSequence text, int offset);
    }

    /**
     * getEmojiCompatIfLoaded: EmojiCompat is not part of this build, so it is never loaded and
     * breaks come from the platform's BreakIterator.
     */
    public static EmojiBreaks o() {
        return null;
    }

    /** String.findFollowingBreak(index): the next character boundary after index, or -1 at the end */
    public static int k(int index, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }
}
