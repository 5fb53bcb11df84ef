/*
 * Implements a suspend function object whose invoke runs one of three loops, chosen by mode and
 * fed by untyped fields that each branch casts for its own use. Mode 0 waits for one initial
 * value, calls d() on outer, and keeps suspending for further events until no item matches the
 * initial one; then it calls b(). Mode 1 reruns a stored block for as long as a captured context
 * stays active. Any other mode drains a source into the receiver until the source returns null.
 */
package app.flows

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

// The pointer and sequence calls below take their continuation explicitly,
// so they are made through suspendCoroutineUninterceptedOrReturn.
class CollectLambda : suspend (Any?) -> Unit {

    /**
     * Any value other than 0 and 1 selects the draining branch. The two-argument constructor
     * always sets 1.
     */
    val mode: Int
    val outer: Any?
    val context: Any?

    constructor(outer: Any?, mode: Int) {
        this.outer = outer
        this.mode = mode
        // Only mode 1 reads context, so the other modes leave it null.
        this.context = null
    }

    constructor(context: CoroutineContext, block: suspend (y1.c0_2) -> Unit) {
        this.context = context
        this.outer = block
        this.mode = 1
    }

    override suspend fun invoke(receiver: Any?) {
        when (this.mode) {
            0 -> {
                val wrapperCancellable = receiver as y1.c0_2
                // The resumed value is kept as wrapper. Its field a is compared with each change
                // seen in the loop below.
                val wrapper = suspendCoroutineUninterceptedOrReturn<y1.s_2> {
                    r.c2_2.b(wrapperCancellable, it, 2)
                }
                val loadEntry = this.outer as d0.k1_2
                // d() runs once before the loop and b() once after it. An exception thrown from a
                // suspension skips b().
                loadEntry.d()
                do {
                    val event = suspendCoroutineUninterceptedOrReturn<y1.k_2> {
                        wrapperCancellable.a(y1.l_2.Main, it)
                    }
                    // Keep waiting while the first pointer is still pressed.
                    val stillPressed = (event.a as List<*>).any { item ->
                        val change = item as y1.s_2
                        // An item keeps the loop going only when y1.r_2.d holds for its a and
                        // wrapper.a and its d flag is also true. An empty list ends the loop.
                        y1.r_2.d(change.a, wrapper.a) && change.d
                    }
                } while (stillPressed)
                loadEntry.b()
            }
            1 -> {
                val snapshot = this.context as CoroutineContext
                val scope = receiver as y1.c0_2
                val block = this.outer as suspend (y1.c0_2) -> Unit
                // The captured context is re-checked before each round, so the loop ends once that
                // context is inactive.
                while (snapshot.isActive) {
                    try {
                        block(scope)
                        suspendCoroutineUninterceptedOrReturn<Any?> {
                            r.d2_2.a(scope, y1.l_2.Final, it)
                        }
                    } catch (e: CancellationException) {
                        // A cancellation while the context is still active is absorbed: the same
                        // Final wait follows and the loop restarts. Once the context is inactive,
                        // the exception is rethrown.
                        if (!snapshot.isActive) {
                            throw e
                        }
                        suspendCoroutineUninterceptedOrReturn<Any?> {
                            r.d2_2.a(scope, y1.l_2.Final, it)
                        }
                    }
                }
            }
            else -> {
                val scope = receiver as r7.i_2
                val source = this.outer as m0.o_2
                while (true) {
                    // Each non-null value from a() is handed to scope.b and awaited in order, and
                    // the first null stops the loop.
                    val next = source.a() ?: break
                    suspendCoroutineUninterceptedOrReturn<Any?> { scope.b(next, it) }
                }
            }
        }
    }
}
