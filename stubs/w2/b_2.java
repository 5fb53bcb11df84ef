// Stand-in for androidx.compose.ui.text.intl.LocaleList: the locales text selection works in.
package w2;

public class b_2 {
    public final java.util.List<java.util.Locale> a;

    public b_2(java.util.List<java.util.Locale> locales) {
        this.a = locales;
    }
}
