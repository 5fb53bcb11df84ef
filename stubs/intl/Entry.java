// Invented name for androidx.compose.ui.text.intl.Locale: a platform locale.
package intl;

public class Entry {
    public final java.util.Locale platformLocale;

    public Entry(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }
}
