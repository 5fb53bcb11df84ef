// Stand-in for the lazy list's LazyLayoutSemanticState under its shrunk name: s the list state its
// scrollToItem hands on to.
package y

import androidx.compose.foundation.lazy.LazyListState

class k0_2(@JvmField val s: LazyListState)
