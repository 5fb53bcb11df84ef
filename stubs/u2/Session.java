// Invented name of androidx.compose.ui.text.input.PlatformTextInputService (u2.b0_2.Platform is
// the one): start is startInput(value, imeOptions, onEditCommand, onImeActionPerformed).
package u2;

public interface Session {
    void start(SessionConfig value, SessionListener imeOptions, j7.c_2 onEditCommand, j7.c_2 onImeActionPerformed);
}
