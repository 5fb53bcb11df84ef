// Stand-in for androidx.compose.foundation.lazy.LazyListState: nothing scrolls or measures, the
// first visible item index is a snapshot int state; e scrollToItem (lands at once).
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = u0.d1_2(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.g()

    /** scrollToItem(index) */
    suspend fun e(index: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        this.index.h(index)
    }
}
