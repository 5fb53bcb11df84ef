// Stand-in for androidx.compose.foundation.lazy.layout's NestedPrefetchScope under an invented
// name: count is the nested prefetch item count (-1 when unset), schedule(index) asks for an item
// to be prefetched.
package app.batch;

public abstract class RowBatch {
    public int count = -1;

    /** schedulePrefetch */
    public abstract void schedule(int index);
}
