// Stand-in for androidx.compose.ui.text.input.TextInputSession: a the input service (b its
// current session), b the platform input service it updates. There is no IME here; the platform
// service keeps the last layout it was told about.
package u2;

import java.util.concurrent.atomic.AtomicReference;

public class b0_2 {
    /** TextInputService: b its current session */
    public static final class Service extends x_2 {
        public final AtomicReference<b0_2> b = new AtomicReference<>();
        /** The platform input service the sessions update. */
        public final Platform a = new Platform();
    }

    /** PlatformTextInputService: h updateTextLayoutResult */
    public static class Platform {
        public w_2 lastValue;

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
        service.b.set(this);
    }
}
