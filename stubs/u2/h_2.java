// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited and its
// selection.
package u2;

public final class h_2 {
    public final StringBuilder text;
    public long selection;

    public h_2(p2.g_2 text, long selection) {
        this.text = new StringBuilder(text.e);
        this.selection = selection;
    }
}
