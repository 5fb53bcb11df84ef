/*
 * Dispatches on kind, sharing one mutable ref. Kind 0 answers whether a string key is missing from
 * the Bundle held in the ref, and counts a null ref as missing. Any other kind appends each
 * visited prefetch node's r to a list kept in the same ref and tells the traversal to skip that
 * node's subtree.
 */
package app.ui.effects

import android.os.Bundle

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode

import e2.f2_2

import kotlin.jvm.internal.Ref

import y.e0_2

class BundleKeyOrPrefetchFunction(val state: Ref.ObjectRef<Any?>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val k = arg as String
                val b = state.element
                return b == null || !(b as Bundle).containsKey(k)
            }
            else -> {
                // appends to the collected list in place, or starts a new one
                val ref = (arg as TraversablePrefetchStateNode).r
                val list = (state.element as MutableList<e0_2>?)?.apply { add(ref) }
                    ?: mutableListOf<e0_2>(ref)
                state.element = list
                return f2_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
