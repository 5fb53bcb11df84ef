// Stand-in for androidx.compose.ui.autofill.ContentType (AndroidContentType): a its autofill hints.
package h1;

public final class l_2 {
    public final String[] a;

    public l_2(String... hints) {
        this.a = hints;
    }
}
