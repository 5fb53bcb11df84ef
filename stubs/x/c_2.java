// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (the receiver of a lazy item's content).
package x;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();

    protected c_2() {
    }
}
