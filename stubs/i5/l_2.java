// Stand-in for androidx.compose.ui.text.input.EditProcessor: a the current TextFieldValue, b_3 its
// editing buffer.
package i5;

public final class l_2 implements app.talridor.OfflineStyle {
    public u2.w_2 a;
    public u2.h_2 b_3;

    public l_2() {
    }
}
