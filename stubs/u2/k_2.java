// Stand-in for androidx.compose.ui.text.input.ImeOptions under its shrunk name (kept and handed on;
// there is no IME here to configure).
package u2;

public final class k_2 implements SessionListener {
}
