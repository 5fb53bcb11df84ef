// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under the name the
// lazy layout's prefetch effect gives it: what a prefetch state composes items ahead with (item
// content factory, subcompose layout state, scheduler). Nothing is measured ahead here.
package o5;

public final class Binding {
    public final y.Host itemContentFactory;
    public final c2.Factory subcomposeLayoutState;
    public final y.Options scheduler;

    public Binding(y.Host itemContentFactory, c2.Factory subcomposeLayoutState, y.Options scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
