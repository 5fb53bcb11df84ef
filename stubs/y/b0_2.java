// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items kept
// composed while pinned (nothing scrolls out here, so nothing needs pinning).
package y;

public class b0_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
