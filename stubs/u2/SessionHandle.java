// Invented name of androidx.compose.ui.text.input.TextInputSession (u2.b0_2), a thin subtype made
// by startInput for the service and its platform service.
package u2;

public class SessionHandle extends b0_2 {
    public SessionHandle(SessionHolder service, Session platform) {
        super(service, (b0_2.Platform) platform);
    }
}
