// Stand-in for androidx.compose.ui.text.input.TextInputService under its shrunk name; the one
// service is u2.b0_2.Service (its sessions and its platform service), a subclass of this.
package u2;

public class x_2 {
}
