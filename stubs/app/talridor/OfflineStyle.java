// Invented name of androidx.compose.ui.text.input.EditProcessor (i5.l_2 is one), as the text
// field state's restartInput names it (TextFieldState.scrollConfig).
package app.talridor;

public interface OfflineStyle {
}
