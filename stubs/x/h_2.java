// Stand-in for androidx.compose.foundation.lazy.LazyListScope: l items(count, key, contentType,
// itemContent), k item$default(key, content). The LazyColumn stand-in collects the items and
// composes every one of them (nothing is virtualised).
package x;

public interface h_2 {
    /** item(key, contentType, content) */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent) */
    void l(int count, j7.c_2 key, j7.c_2 contentType, Object itemContent);

    /** item$default: mask bit 0 key, bit 1 contentType not given. */
    static void k(h_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
