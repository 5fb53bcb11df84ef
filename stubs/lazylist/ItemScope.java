// Invented name for the LazyItemScope receiver (x.c_2), a thin subtype.
package lazylist;

public class ItemScope extends app.lazy.ItemScope {
    public ItemScope() {
    }
}
