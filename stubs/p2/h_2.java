// Stand-in for androidx.compose.ui.text.AnnotatedStringKt: a is the empty AnnotatedString.
package p2;

public final class h_2 {
    public static final g_2 a = new g_2("");

    private h_2() {
    }
}
