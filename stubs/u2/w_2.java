// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a the text, b_3 the selection
// (a packed TextRange), c the composition range (or null).
package u2;

public final class w_2 implements SessionConfig {
    public final p2.g_2 a;
    public final long b_3;
    public final p2.l0_2 c;

    public w_2(p2.g_2 text, long selection, p2.l0_2 composition) {
        this.a = text;
        // The selection and composition are stored as given here. Compose's TextFieldValue clamps
        // both to the text's length.
        this.b_3 = selection;
        this.c = composition;
    }
}
