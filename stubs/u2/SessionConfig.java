// Invented name of androidx.compose.ui.text.input.TextFieldValue (u2.w_2 is one), as startInput
// takes it.
package u2;

public interface SessionConfig {
}
