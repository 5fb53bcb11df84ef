// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class over an int) under its
// shrunk name: a its value.
package u2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
