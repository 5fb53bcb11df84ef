// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt: b
// LazyLayoutPinnableItem(key, index, pinnedItemList, content) composes the item's content.
package y;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object key, int index, b0_2 pinnedItemList, c1.h_2 content, u0.r_2 composer, int changed) {
        // The key, index and pinned item list are ignored and no pinnable container is provided,
        // whereas the library's LazyLayoutPinnableItem provides one to the content.
        content.h(composer, 0);
    }
}
