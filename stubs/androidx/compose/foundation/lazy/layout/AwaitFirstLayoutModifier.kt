// Stand-in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier (a pager's or lazy
// list's wait for its first layout): h waitForFirstLayout. Nothing is measured or laid out here,
// so there is no layout to wait for and it returns at once.
package androidx.compose.foundation.lazy.layout

class AwaitFirstLayoutModifier {
    /** waitForFirstLayout */
    suspend fun h() {
    }
}
