// Invented name for LazyListScope (x.h_2 through x.LazyListScope), a thin subtype: addItem is
// item$default (k), addItems is items (l). The LazyColumn stand-in's scope is one.
package lazylist;

public interface LazyItems extends x.LazyListScope {
    static void addItem(LazyItems scope, Object key, Object content, int mask) {
        x.h_2.k(scope, key, content, mask);
    }

    default void addItems(int count, j7.c_2 key, j7.c_2 contentType, Object itemContent) {
        l(count, key, contentType, itemContent);
    }
}
