// Stand-in for androidx.compose.ui.text.input.TextInputSession: a the input service (b its
// current session), b the platform input service it updates. There is no IME here; the platform
// service keeps the last layout it was told about.
package u2;

import java.util.concurrent.atomic.AtomicReference;

public class b0_2 {
    /** TextInputService: b its current session */
    public static class Service extends x_2 {
        public final AtomicReference<b0_2> b = new AtomicReference<>();
        /** The platform input service the sessions update. */
        public final Platform a = new Platform();
    }

    /** PlatformTextInputService: h updateTextLayoutResult */
    public static class Platform implements Session {
        public w_2 lastValue;
        /** What the last startInput gave: the IME options and the two callbacks. */
        public SessionListener imeOptions;
        public j7.c_2 onEditCommand;
        public j7.c_2 onImeActionPerformed;

        /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): kept (no IME). */
        @Override
        public void start(SessionConfig value, SessionListener imeOptions, j7.c_2 onEditCommand,
                j7.c_2 onImeActionPerformed) {
            this.lastValue = (w_2) value;
            this.imeOptions = imeOptions;
            this.onEditCommand = onEditCommand;
            this.onImeActionPerformed = onImeActionPerformed;
        }

        public void h(w_2 value, p_2 offsetMapping, p2.j0_2 textLayoutResult, j7.c_2 textFieldToRootTransform,
                m1.c_2 innerTextFieldBounds, m1.c_2 decorationBoxBounds) {
            lastValue = value;
        }
    }

    public final Service a;
    public final Platform b;

    public b0_2(Service service, Platform platform) {
        this.a = service;
        this.b = platform;
        // Creating a session here makes it the service's current one. In Compose,
        // TextInputService.startInput sets the current session, not the TextInputSession
        // constructor.
        service.b.set(this);
    }
}
