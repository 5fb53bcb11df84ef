/*
 * Packs many small suspend blocks into one class, picking the body by the integer kind fixed at
 * construction and the object it acts on from captured. A caller invokes the block through invoke,
 * which reaches h. h asks o for a fresh instance of the same kind holding the same captured
 * object, then starts it by calling s. s branches on kind and, except in kind 17, runs a small
 * state machine keyed by label: 0 is the first entry, 1 or 2 marks a resume after a suspending
 * call, and any other value throws IllegalStateException. Most bodies make one suspending call on
 * the captured object, kinds 1, 10 and 11 loop, and kind 17 runs straight through.
 */
package app.flows

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.flows.b0_2
import r0.g6_2
import r0.l5_2
import r0.w2_2

/**
 * Suspend block whose body is chosen by [kind]; [captured] holds the object the block works on
 * and [label] records where the block resumes.
 */
class PointerSuspendLambda : a7.i_2, j7.e_2 {
    /**
     * Fixed for each instance; o and s both branch on it. Kinds 0 through 19 have their own
     * branches, any other value falls into the else branches, and o rebuilds such an instance as
     * kind 20.
     */
    @JvmField
    val kind: Int

    /**
     * Its type must match what o and s cast it to for the current kind, or the cast throws
     * ClassCastException. Kind 11 differs: it starts null, and o fills it from the invocation's
     * first argument.
     */
    @JvmField
    var captured: Any? = null

    // Resume point; for kind 17 it holds the item index to scroll to.
    @JvmField
    var label: Int = 0

    /**
     * Builds a kind 11 block with captured still null; in this class o assigns it right after
     * construction and always passes arity 2.
     */
    constructor(arity: Int, completion: y6.c_2?) : super(arity, completion) {
        kind = 11
    }

    /**
     * Dedicated kind 7 constructor; o reuses it so that a copied kind 7 block keeps the same
     * j7.c_2.
     */
    constructor(block: j7.c_2, completion: y6.c_2?) : super(2, completion) {
        kind = 7
        captured = block
    }

    /**
     * General form for the remaining kinds; the caller must pass a captured object of the type
     * that s casts to for that kind.
     */
    constructor(captured: Any?, completion: y6.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * For kind 17, label is preloaded with the target index, so it is not a resume point and o
     * passes it on to every copy. Example: index 5 makes s position the list at item 5 with offset
     * 0.
     */
    constructor(listState: x.q_2, index: Int, completion: y6.c_2?) : super(2, completion) {
        kind = 17
        captured = listState
        label = index
    }

    /**
     * A fresh copy from o runs at once. Kind 10 always reports the suspended marker because its
     * loop only exits by suspending. Kind 17 never suspends, so Unit is returned directly.
     */
    // Kotlin's invoke of a suspend lambda: a7.i_2's (it hands a kotlinx scope on as the shrunk one).
    override fun invoke(p1: Any?, p2: Any?): Any? = super<a7.i_2>.invoke(p1, p2)

    /**
     * second must be a y6.c_2 or the cast throws. first matters only for kind 11, where o stores
     * it as captured. The fixed return values for kinds 10 and 17 equal what their s bodies return
     * anyway.
     */
    override fun h(first: Any?, second: Any?): Any? {
        val created = o(first, second as y6.c_2) as PointerSuspendLambda
        return when (kind) {
            10 -> {
                created.s(u6.z_2.a)
                z6.a_2.COROUTINE_SUSPENDED
            }
            17 -> {
                created.s(u6.z_2.a)
                u6.z_2.a
            }
            else -> created.s(u6.z_2.a)
        }
    }

    /**
     * Each copy takes over captured and kind but not the resume label, so it starts at label 0.
     * Kind 17 is the only case that carries label across, because there it holds the index. value
     * is ignored by every kind except 11.
     */
    override fun o(value: Any?, completion: y6.c_2?): y6.c_2 {
        return when (kind) {
            0 -> PointerSuspendLambda(captured as m0.g_2, completion, 0)
            1 -> PointerSuspendLambda(captured as e6.q0_2, completion, 1)
            2 -> PointerSuspendLambda(captured as h4.h_2, completion, 2)
            3 -> PointerSuspendLambda(captured as app.invalidation.s0_2, completion, 3)
            4 -> PointerSuspendLambda(captured as l5_2, completion, 4)
            5 -> PointerSuspendLambda(captured as v7.o_2, completion, 5)
            6 -> PointerSuspendLambda(captured as n.w0_2, completion, 6)
            7 -> PointerSuspendLambda(captured as j7.c_2, completion)
            8 -> PointerSuspendLambda(captured as p.t_2, completion, 8)
            9 -> PointerSuspendLambda(captured as p.x_2, completion, 9)
            10 -> PointerSuspendLambda(captured as p.h0_2, completion, 10)
            // Kind 11 takes its scope from the invocation's first argument rather than from this
            // instance.
            11 -> {
                val created = PointerSuspendLambda(2, completion)
                created.captured = value
                created
            }
            12 -> PointerSuspendLambda(captured as g4.a_2, completion, 12)
            13 -> PointerSuspendLambda(captured as w2_2, completion, 13)
            14 -> PointerSuspendLambda(captured as n.b_2, completion, 14)
            15 -> PointerSuspendLambda(captured as g6_2, completion, 15)
            16 -> PointerSuspendLambda(captured as e6.v1_2, completion, 16)
            // label is passed through the index parameter, not as a resume state.
            17 -> PointerSuspendLambda(captured as x.q_2, label, completion)
            18 -> PointerSuspendLambda(captured as i5.c_2, completion, 18)
            19 -> PointerSuspendLambda(captured as y1.d0_2, completion, 19)
            else -> PointerSuspendLambda(captured as y7.t_2, completion, 20)
        }
    }

    /**
     * Every branch except kind 17 follows the same pattern. On label 0 it sets label before the
     * suspending call, so a later resume takes the continuation branch. On a resume it only passes
     * result to u6.a_2.e and finishes. Each entry hands result to u6.a_2.e before any other work.
     */
    override fun s(result: Any?): Any? {
        return when (kind) {
            // Returns the suspended marker only when v7.y_2.i suspends. Any other value from that
            // call is dropped in favour of u6.z_2.a, and a resume also ends with u6.z_2.a.
            0 -> {
                val state = label
                var outcome: Any? = u6.z_2.a
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val target = captured as m0.g_2
                    label = 1
                    val scopeResult = v7.y_2.i(d6.t_2(target, null, 7), this)
                    if (scopeResult === z6.a_2.COROUTINE_SUSPENDED) {
                        outcome = z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            // Labels 0 and 1 share one path, because a resume simply re-enters the polling loop
            // and checks again.
            1 -> {
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                u6.a_2.e(result)
                // Poll every 16 ms until nothing is pending any more.
                while (true) {
                    val queue = captured as e6.q0_2
                    // Both counts are read from captured on each pass. Example: activeDownloads of
                    // 2 keeps polling; once it drops to 0 or below and pendingDeletes is empty,
                    // the block ends with u6.z_2.a.
                    if (queue.activeDownloads <= 0 && queue.pendingDeletes.isEmpty()) {
                        return u6.z_2.a
                    }
                    label = 1
                    if (v7.y_2.j(16L, this) === z6.a_2.COROUTINE_SUSPENDED) {
                        return z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                u6.z_2.a
            }
            // Same shape as kind 0, with target.b.f as the suspending call; its non-suspended
            // result is likewise discarded.
            2 -> {
                val state = label
                var outcome: Any? = u6.z_2.a
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val target = captured as h4.h_2
                    label = 1
                    val callResult = target.b.f(this)
                    if (callResult === z6.a_2.COROUTINE_SUSPENDED) {
                        outcome = z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            // Ends with u6.z_2.a whether target.f finished at once or the block was resumed later.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val target = captured as app.invalidation.s0_2
                    label = 1
                    if (target.f(this) === z6.a_2.COROUTINE_SUSPENDED) {
                        return z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                u6.z_2.a
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val target = captured as l5_2
                    label = 1
                    // A suspended marker from l5_2.b is passed straight up. Otherwise, and after a
                    // resume, the block ends with u6.z_2.a.
                    if (l5_2.b(target, "No browser is available", this, 14) === z6.a_2.COROUTINE_SUSPENDED) {
                        return z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                u6.z_2.a
            }
            5 -> {
                val state = label
                // Starting from result lets a resume return the value it was resumed with, so kind
                // 5 yields job.u's result whether it arrives at once or later.
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val job: v7.o_2 = captured as v7.o_2
                    label = 1
                    outcome = job.u(this)
                }
                outcome
            }
            // One call to n.w0_2.i on the captured object. The block ends with u6.z_2.a unless
            // that call suspends.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val target = captured as n.w0_2
                    label = 1
                    if (n.w0_2.i(target, this) === z6.a_2.COROUTINE_SUSPENDED) {
                        return z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                u6.z_2.a
            }
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val block = captured as j7.c_2
                    label = 1
                    // Calls k on the captured j7.c_2, passing this block as the continuation.
                    if (block.k(this) === z6.a_2.COROUTINE_SUSPENDED) {
                        return z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                u6.z_2.a
            }
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                    u6.z_2.a
                } else {
                    u6.a_2.e(result)
                    // Three fresh holders for each run, shared with this collector and owner, so
                    // copies made by o do not share them.
                    val firstRef = k7.s_2()
                    val secondRef = k7.s_2()
                    val thirdRef = k7.s_2()
                    val owner = captured as p.t_2
                    val flow = owner.r.a
                    val collector = b0_2(firstRef, secondRef, thirdRef, owner, 2)
                    label = 1
                    // The collection never completes normally.
                    y7.m0_2.k(flow, collector, this)
                    // The suspended marker is returned without checking the result of k; a later
                    // resume finishes with u6.z_2.a.
                    z6.a_2.COROUTINE_SUSPENDED
                }
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val target = captured as p.x_2
                    label = 1
                    // e is called with a null second argument. The block ends with u6.z_2.a unless
                    // that call suspends.
                    if (i5.f_2.e(target, null, this) === z6.a_2.COROUTINE_SUSPENDED) {
                        return z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                u6.z_2.a
            }
            10 -> {
                val node = captured as p.h0_2
                val state = label
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                // Decides whether to wait on node.B before the loop. A fresh start (label 0) or a
                // resume after a frame (label 2) waits once more; a resume after the signal (label
                // 1) goes straight to the loop.
                var awaitSignal = true
                if (state != 0) {
                    if (state == 1) {
                        u6.a_2.e(result)
                        awaitSignal = false
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u6.a_2.e(result)
                        // Resuming at label 2 means a frame wait just ended, so the magnifier is
                        // refreshed before the signal wait.
                        val magnifierHolder = node.w
                        if (magnifierHolder != null) {
                            (magnifierHolder.e as Magnifier).update()
                        }
                    }
                } else {
                    u6.a_2.e(result)
                }
                if (awaitSignal) {
                    // A null B skips the wait and falls through to the loop.
                    val signal = node.B
                    if (signal != null) {
                        label = 1
                        if (signal.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Refresh the magnifier on every frame and after every signal.
                while (true) {
                    if (node.w != null) {
                        val frameCallback = n.c1_2(25)
                        // Label 2 routes the next resume to the magnifier refresh branch above.
                        label = 2
                        // On suspension the loop is left and the suspended marker is returned; the
                        // work after the frame then continues through the label 2 branch.
                        if (u0.b_2.u(e).V(e1.a_2(frameCallback, 1), this) === suspended) {
                            break
                        }
                        // Reads node.w again instead of reusing the earlier value, so the refresh
                        // uses the current holder and is skipped if it is now null.
                        val magnifierHolder = node.w
                        if (magnifierHolder != null) {
                            (magnifierHolder.e as Magnifier).update()
                        }
                    }
                    val signal = node.B
                    if (signal != null) {
                        // Label 1 makes the next resume skip the first signal wait and go straight
                        // back into this loop.
                        label = 1
                        if (signal.a(this) === suspended) {
                            break
                        }
                    }
                }
                suspended
            }
            11 -> {
                val state = label
                val scope: v7.w_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the scope is read back from captured, which the loop stores
                    // before every suspension.
                    scope = captured as v7.w_2
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    scope = captured as v7.w_2
                }
                // Wait for frames while the scope stays active.
                while (v7.y_2.v(scope.v())) {
                    val frameCallback = n.c1_2(25)
                    // Stored again so that the resume branch can recover the scope.
                    captured = scope
                    label = 1
                    if (u0.b_2.u(e).V(frameCallback, this) === z6.a_2.COROUTINE_SUSPENDED) {
                        return z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                u6.z_2.a
            }
            12 -> {
                val state = label
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    // The f field of the captured g4.a_2 is cast to x7.h_2 and then wrapped in
                    // r.r0_2.
                    val channel = (captured as g4.a_2).f as x7.h_2
                    label = 1
                    // Whatever v7.y_2.i returns, the suspended marker or a value, is returned as
                    // is; a resume returns result instead.
                    outcome = v7.y_2.i(r.r0_2(channel, null, 0), this)
                }
                outcome
            }
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    // Passes the e field of the captured w2_2 to n.b_2.c with 0.0f. Kind 14 below
                    // makes the same call on a captured n.b_2 itself.
                    val animatable = (captured as w2_2).e
                    label = 1
                    if (n.b_2.c(animatable, 0.0f, null, null, this, 14) === z6.a_2.COROUTINE_SUSPENDED) {
                        return z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                u6.z_2.a
            }
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val animatable = captured as n.b_2
                    label = 1
                    if (n.b_2.c(animatable, 0.0f, null, null, this, 14) === z6.a_2.COROUTINE_SUSPENDED) {
                        return z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                u6.z_2.a
            }
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                    u6.z_2.a
                } else {
                    u6.a_2.e(result)
                    // One fresh holder for each run, shared with the e5.l_2 collector and the
                    // owner.
                    val ref = k7.s_2()
                    val owner = captured as g6_2
                    val flow = owner.r.a
                    val collector = e5.l_2(3, ref, owner)
                    label = 1
                    // The collection never completes normally.
                    y7.m0_2.k(flow, collector, this)
                    // Returned without looking at the result of k; a resume ends with u6.z_2.a.
                    z6.a_2.COROUTINE_SUSPENDED
                }
            }
            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val target = captured as e6.v1_2
                    label = 1
                    // Calls k on the captured e6.v1_2 with this block as the continuation.
                    if (target.k(this) === z6.a_2.COROUTINE_SUSPENDED) {
                        return z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                u6.z_2.a
            }
            // Has no label check and no suspension point. label holds the index here, so the whole
            // body runs in one pass.
            17 -> {
                u6.a_2.e(result)
                val listState = captured as x.q_2
                val index = label
                val position = listState.e
                // Prefetch state is reset only when the position changes. Example: index 5 with b
                // reporting 5 and c reporting 0 leaves it alone; b reporting 3, or c reporting 12,
                // clears it.
                if ((position.b as u0.d1_2).g() != index || (position.c as u0.d1_2).g() != 0) {
                    val prefetchState = listState.n_3
                    prefetchState.c()
                    prefetchState.b = null
                }
                // The new position is always (index, 0), and d is cleared after it is set.
                position.f(index, 0)
                position.d = null
                val remeasurement = listState.k
                remeasurement?.k()
                u6.z_2.a
            }
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val animatable = (captured as i5.c_2).e as n.j_2
                    // The e field of the captured i5.c_2, cast to n.j_2, is passed to n.c_2.h with
                    // target 0.0f, this spec and n.c1_2(0).
                    val spec = n.c_2.p(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (n.c_2.h(animatable, 0.0f, spec, true, n.c1_2(0), this) === z6.a_2.COROUTINE_SUSPENDED) {
                        return z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                u6.z_2.a
            }
            19 -> {
                val node = captured as y1.d0_2
                val state = label
                if (state != 0) {
                    // Both 1 and 2 are accepted on resume, though this body only ever stores 2.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val handler: PointerInputEventHandler = node.t
                    label = 2
                    // The handler runs with node passed as its receiver and this block as the
                    // continuation.
                    if (handler.invoke(node, this) === z6.a_2.COROUTINE_SUSPENDED) {
                        return z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                u6.z_2.a
            }
            else -> {
                val state = label
                var outcome: Any? = u6.z_2.a
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val flow = captured as y7.t_2
                    label = 1
                    // Calls c on the captured y7.t_2 with z7.s_2.d. Its result counts only as a
                    // suspended marker; any other value ends the block with u6.z_2.a.
                    val collectResult = flow.c(z7.s_2.d, this)
                    if (collectResult === z6.a_2.COROUTINE_SUSPENDED) {
                        outcome = z6.a_2.COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
        }
    }
}
