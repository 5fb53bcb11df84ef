// Invented name of androidx.compose.ui.text.input.TextInputService (u2.b0_2.Service), a thin
// subtype: session is its platform service (a), pending its current session (b).
package u2;

import java.util.concurrent.atomic.AtomicReference;

public class SessionHolder extends b0_2.Service {
    public final b0_2.Platform session = a;
    public final AtomicReference<b0_2> pending = b;
}
