// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (the receiver of a lazy item's content).
// Its instance is of the most derived of its invented names.
package x;

public class c_2 {
    public static final c_2 INSTANCE = new lazylist.ItemScope();

    protected c_2() {
    }
}
