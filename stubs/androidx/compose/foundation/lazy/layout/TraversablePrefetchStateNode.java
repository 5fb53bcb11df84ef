// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode: the modifier
// node a nested lazy layout is found by; r is its prefetch state.
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode {
    public y.e0_2 r;

    public TraversablePrefetchStateNode(y.e0_2 prefetchState) {
        this.r = prefetchState;
    }
}
