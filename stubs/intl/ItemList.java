// Invented name for androidx.compose.ui.text.intl.LocaleList: its locales (items).
package intl;

public class ItemList {
    public final java.util.List<Entry> items;

    public ItemList(java.util.List<Entry> items) {
        this.items = items;
    }
}
