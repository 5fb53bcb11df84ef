// Invented name of androidx.compose.ui.text.input.ImeOptions (u2.k_2 is one), as startInput takes
// it.
package u2;

public interface SessionListener {
}
