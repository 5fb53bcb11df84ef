// Stand-in for androidx.compose.ui.autofill.ContentType's companion: b Password.
package h1;

public final class k_2 {
    public static final l_2 b = new l_2(android.view.View.AUTOFILL_HINT_PASSWORD);

    private k_2() {
    }
}
