// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: a lazy list's
// prefetch state. Nothing is measured ahead here, so it carries nothing.
package y;

public class e0_2 {
    public e0_2() {
    }
}
