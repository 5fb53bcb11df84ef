// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: a lazy list's
// prefetch state; binding its prefetchHandleProvider, set while the lazy layout is composed
// (nothing is measured ahead here).
package y;

public class e0_2 {
    public o5.Binding binding;

    public e0_2() {
    }
}
