/*
 * Runs eleven suspend bodies from one class, picked by caseId: branches 0 to 9 plus a shared else
 * branch, whose copies o builds with caseId 10. Calling h casts the receiver and asks o for a
 * fresh instance that carries the captured values and the completion. It then runs s on that
 * instance with the unit value. s is a label-driven state machine: each body reads stage, does its
 * setup at label 0, sets stage before every suspending call and returns the suspended marker, and
 * on resume restores its locals and finishes. The five arg slots hold captured values and also, in
 * cases 2, 6 and 9, locals spilled across suspension, so their meaning depends on both caseId and
 * stage.
 */
package app.flows

import android.view.View
import app.pass.jobs.MapViewModel as LocationCatalog
import app.trip.ui.BackupScreenKt as StateUpdates
import d0.a0_2
import d0.c1_2
import d0.i_2
import d0.j1_2
import d0.j2_2
import d0.p1_2
import d0.r_2
import d0.z0_2
import java.util.concurrent.CancellationException
import org.maplibre.android.geometry.LatLng
import u0.r2_2

/**
 * Several suspend lambdas sharing one class: [caseId] picks the body and [stage]
 * holds the resume label of its state machine.
 */
class SuspendBlock : a7.i_2, j7.e_2 {
    /**
     * Set once by a constructor: the dedicated ones fix 1, 2, 3 or 8, and the generic ones take it
     * as a parameter. h, o and s all branch on it, so each instance stays on one body.
     */
    @JvmField
    val caseId: Int

    /**
     * Resume label read at the top of each s body, where a label no branch expects throws
     * IllegalStateException. Case 3 is different: its constructor stores the trigger here, and s
     * treats it as a flag rather than a label.
     */
    @JvmField
    var stage: Int = 0

    /**
     * Mutable because o writes the receiver here for case 9, and case 6 uses it to keep its locked
     * state across a suspension.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Mutable because o writes the receiver here for cases 2, 4, 7, 8 and 10. Cases 2, 6 and 9
     * also reuse it to keep a local across suspension.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Only ever set by a constructor. In every case it holds a captured value that s reads but
     * never replaces.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    val fourthArg: Any?

    @JvmField
    val fifthArg: Any?

    constructor(
        trigger: Int,
        pendingState: u0.x0_2,
        flagState: u0.x0_2,
        mapState: u0.x0_2,
        locations: LocationCatalog,
        key: String,
        completion: y6.c_2?
    ) : super(2, completion) {
        caseId = 3
        // The trigger takes the place of the resume label, and case 3 never suspends. A trigger of
        // 0 only checks the result and returns unit; for example, 1 runs the state resets and the
        // camera move.
        stage = trigger
        secondArg = pendingState
        firstArg = flagState
        thirdArg = mapState
        fourthArg = locations
        fifthArg = key
    }

    /**
     * Each call runs a fresh copy from o with the unit value as its starting result.
     */
    // Kotlin's invoke of a suspend lambda: a7.i_2's (it hands a kotlinx scope on as the shrunk one).
    override fun invoke(p1: Any?, p2: Any?): Any? = super<a7.i_2>.invoke(p1, p2)

    /**
     * Entry point for invoking a body. Each branch casts the receiver to the type its body
     * expects, builds a fresh copy through o so concurrent invocations never share stage or
     * spilled slots, and starts s with unit.
     */
    override fun h(receiver: Any?, completion: Any?): Any? {
        when (caseId) {
            0 -> return (o(receiver as v7.w_2, completion as y6.c_2) as SuspendBlock).s(u6.z_2.a)
            1 -> return (o(receiver as v7.w_2, completion as y6.c_2) as SuspendBlock).s(u6.z_2.a)
            2 -> return (o(receiver as y7.h_2, completion as y6.c_2) as SuspendBlock).s(u6.z_2.a)
            3 -> {
                // Case 3 drops whatever s returns and always reports unit. That holds because its
                // body never suspends.
                val block = o(receiver as v7.w_2, completion as y6.c_2) as SuspendBlock
                val unit = u6.z_2.a
                block.s(unit)
                return unit
            }
            4 -> {
                (o(receiver as v7.w_2, completion as y6.c_2) as SuspendBlock).s(u6.z_2.a)
                // Case 4 always reports suspension to the caller, whatever s returned, because
                // that body only ever ends by throwing.
                return z6.a_2.COROUTINE_SUSPENDED
            }
            5 -> return (o(receiver as v7.w_2, completion as y6.c_2) as SuspendBlock).s(u6.z_2.a)
            6 -> return (o(receiver as v7.w_2, completion as y6.c_2) as SuspendBlock).s(u6.z_2.a)
            7 -> return (o(receiver as r.s1_2, completion as y6.c_2) as SuspendBlock).s(u6.z_2.a)
            8 -> return (o(receiver as v7.w_2, completion as y6.c_2) as SuspendBlock).s(u6.z_2.a)
            9 -> return (o(receiver as v7.w_2, completion as y6.c_2) as SuspendBlock).s(u6.z_2.a)
            else -> return (o(receiver as u0.n1_2, completion as y6.c_2) as SuspendBlock).s(u6.z_2.a)
        }
    }

    /**
     * Builds the per-invocation copy from the captured slots and the new completion. The receiver
     * is kept in firstArg for cases 2, 4, 7, 8 and 10, in secondArg for case 9, and is dropped for
     * cases 0, 1, 3, 5 and 6.
     */
    override fun o(value: Any?, completion: y6.c_2): y6.c_2 {
        when (caseId) {
            // The generic five-slot constructor keeps each value in the slot it came from, so
            // firstArg and the other slots line up the same way in the copy.
            0 -> return SuspendBlock(
                firstArg as c1_2, secondArg as u0.x0_2, thirdArg as u2.x_2,
                fourthArg as o0.r0_2, fifthArg as u2.k_2, completion, 0
            )
            // The case 1 constructor takes its arguments in a different order from the slots and
            // maps each one back to the slot it was read from.
            1 -> return SuspendBlock(
                secondArg as a0.c_2, thirdArg as u2.w_2, firstArg as c1_2,
                fourthArg as j2_2, fifthArg as u2.p_2, completion
            )
            2 -> {
                val block = SuspendBlock(
                    thirdArg as d4.i_2, secondArg as u0.x0_2, fourthArg as u0.c1_2,
                    fifthArg as u0.x0_2, completion
                )
                block.firstArg = value
                return block
            }
            // The stage, which for case 3 is the trigger, is copied too. Without that, a copy
            // would lose the trigger and skip its work.
            3 -> return SuspendBlock(
                stage, secondArg as u0.x0_2, firstArg as u0.x0_2, thirdArg as u0.x0_2,
                fourthArg as LocationCatalog, fifthArg as String, completion
            )
            4 -> {
                val block = SuspendBlock(
                    secondArg as f2.r0_2, thirdArg as j7.c_2?, fourthArg as m0.b_2,
                    fifthArg as m0.k_2, completion, 4
                )
                block.firstArg = value
                return block
            }
            5 -> return SuspendBlock(
                firstArg as a6.h_2, secondArg as m5.r_2, thirdArg as b6.h_2?,
                fourthArg as m5.f_2?, fifthArg as m5.j_2?, completion, 5
            )
            6 -> {
                // The three-slot constructor leaves firstArg and secondArg null. s later fills
                // them with the mutex and the locked state while it waits.
                val seekState = thirdArg as n.w0_2
                val transitionState = fifthArg as n.q1_2
                return SuspendBlock(seekState, fourthArg, transitionState, completion, 6)
            }
            7 -> {
                val block = SuspendBlock(
                    secondArg as r.f2_2, thirdArg as r.h_2, fourthArg as r.d_2,
                    fifthArg as v7.b1_2, completion, 7
                )
                block.firstArg = value
                return block
            }
            8 -> {
                val block = SuspendBlock(
                    secondArg as y1.v_2, thirdArg as Any, fourthArg as j7.c_2,
                    fifthArg as r.z0_2, completion
                )
                block.firstArg = value
                return block
            }
            9 -> {
                val block = SuspendBlock(
                    thirdArg as u0.v1_2, fourthArg as u0.u1_2, fifthArg as u0.u0_2, completion, 9
                )
                // Case 9 reads secondArg as its scope, so the receiver goes there rather than into
                // firstArg.
                block.secondArg = value
                return block
            }
            else -> {
                val block = SuspendBlock(
                    secondArg as androidx.lifecycle.w_2, thirdArg as androidx.lifecycle.p_2,
                    fourthArg as y6.h_2, fifthArg as y7.h_2, completion, 10
                )
                block.firstArg = value
                return block
            }
        }
    }

    /**
     * Resumes or starts the body chosen by caseId. A return of the suspended marker means stage
     * already names the resume point. Any other value is the body's result.
     */
    override fun s(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val manager = firstArg as c1_2
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = stage
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        u6.a_2.e(result)
                    } catch (e: Throwable) {
                        // On resume, a failed result still reaches z0_2.j(manager) before it is
                        // rethrown.
                        z0_2.j(manager)
                        throw e
                    }
                } else {
                    u6.a_2.e(result)
                    try {
                        val state = secondArg as u0.x0_2
                        // Builds the changes stream from the state via u0.b_2.D and collects it
                        // into b0_2 along with the manager and the other captured values.
                        val changes: e5.j_2 = u0.b_2.D(a0_2(0, state))
                        val collector = b0_2(
                            manager, thirdArg as u2.x_2, fourthArg as o0.r0_2, fifthArg as u2.k_2, 0
                        )
                        // Set before collecting, so a resume after suspension takes the label-1
                        // branch instead of collecting again.
                        stage = 1
                        if (changes.c(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        z0_2.j(manager)
                        throw e
                    }
                }
                // Reached when collection finishes without suspending, or on a resume that
                // succeeded. z0_2.j(manager) therefore runs on every exit except a pending
                // suspension.
                z0_2.j(manager)
                return u6.z_2.a
            }
            1 -> {
                var outcome: Any? = u6.z_2.a
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = stage
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val requester = secondArg as a0.c_2
                    val value = thirdArg as u2.w_2
                    val delegate: j1_2 = (firstArg as c1_2).a
                    val layoutResult: p2.j0_2 = (fourthArg as j2_2).a
                    val offsetMapping = fifthArg as u2.p_2
                    stage = 1
                    // The text offset is passed through offsetMapping.r before the layout is
                    // queried, so the rect is taken for the mapped offset.
                    val offset = offsetMapping.r(p2.l0_2.e(value.b_3))
                    val rect: m1.c_2
                    // Picks the rect in three ways. Inside the text, the offset's own rect is
                    // used. At the end of non-empty text, the rect of the previous offset is used;
                    // for example, length 5 and offset 5 gives offset 4. For offset 0 in empty
                    // text, a rect is built by hand.
                    if (offset < layoutResult.a.a.e.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.b(offset - 1)
                    } else {
                        // The fourth value of the hand-built rect comes from the low 32 bits of
                        // the long that p1_2.b returns, converted to Float.
                        val defaultSize = p1_2.b(delegate.b, delegate.g, delegate.h)
                        rect = m1.c_2(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.a(rect, this)
                    // Whatever requester.a returns is discarded unless it is the suspended marker,
                    // so the body otherwise yields unit.
                    if ((if (requested !== suspended) outcome else requested) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val progress = fourthArg as u0.c1_2
                val inProgress = fifthArg as u0.x0_2
                val navigator = thirdArg as d4.i_2
                val backStack: r2_2 = secondArg as u0.x0_2
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = stage
                var entry: c4.j_2? = null
                var cancelled = false
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = firstArg as c4.j_2?
                    try {
                        u6.a_2.e(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    u6.a_2.e(result)
                    val backEvents = firstArg as y7.h_2
                    // Setup runs only when the back stack holds more than one entry. It resets the
                    // progress to 0, takes the entry from v6.m_2.A0, and passes that entry and
                    // then the second-to-last entry to navigator.g.
                    if ((backStack.getValue() as List<*>).size > 1) {
                        progress.h(0.0f)
                        entry = v6.m_2.A0(backStack.getValue() as List<*>) as c4.j_2?
                        navigator.g(entry!!)
                        navigator.g(
                            (backStack.getValue() as List<*>).get((backStack.getValue() as List<*>).size - 2) as c4.j_2
                        )
                    }
                    try {
                        val collector = d4.x_2(backStack as Any, inProgress as Any, progress as Any, 0)
                        // The entry is spilled so that the label-1 resume can restore it for the
                        // navigator.e call.
                        firstArg = entry
                        stage = 1
                        if (backEvents.c(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // After collection ends normally, and only while more than one entry remains, the
                // in-progress flag is cleared and navigator.e is called with the stored entry and
                // false.
                if (!cancelled) {
                    try {
                        if ((backStack.getValue() as List<*>).size > 1) {
                            inProgress.setValue(false)
                            navigator.e(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // A cancelled back gesture still clears the in-progress flag
                if (cancelled) {
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inProgress.setValue(false)
                    }
                }
                return u6.z_2.a
            }
            3 -> {
                u6.a_2.e(result)
                // Here stage is the trigger captured at construction, not a resume label, so no
                // work is done when the trigger is 0 or less.
                if (stage > 0) {
                    (secondArg as u0.x0_2).setValue(false)
                    StateUpdates.setStateValue(firstArg as u0.x0_2, false)
                    val map = (thirdArg as u0.x0_2).getValue() as org.maplibre.android.maps.x_2?
                    if (map != null) {
                        // cameraFor returns an array. Elements 0 and 1 build the LatLng, and
                        // element 2 is passed with it to j9.b_2.H before map.e is called.
                        val position = (fourthArg as LocationCatalog).cameraFor(fifthArg as String)
                        map.e(j9.b_2.H(LatLng(position[0], position[1]), position[2]))
                    }
                }
                return u6.z_2.a
            }
            4 -> {
                val handler = fourthArg as m0.b_2
                val composeView = secondArg as f2.r0_2
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = stage
                if (label == 0) {
                    u6.a_2.e(result)
                    val scope = firstArg as v7.w_2
                    val hostView: View = composeView.d
                    val inputHost = m0.j_2(hostView)
                    val session = m0.p_2(composeView.d, m0.a_2(fifthArg as m0.k_2), inputHost)
                    // The extra coroutine from a0.h_2 is launched only when l0.c_2.a is true.
                    // onSession is called only when it is not null.
                    if (l0.c_2.a) {
                        v7.y_2.y(scope, null, null, a0.h_2(handler, inputHost, null, 20), 3)
                    }
                    val onSession = thirdArg as j7.c_2?
                    if (onSession != null) {
                        onSession.k(session)
                    }
                    // handler.c holds the session for as long as the body is active, and every
                    // throwing path below sets it back to null.
                    handler.c = session
                    try {
                        stage = 1
                        // The suspended marker is returned even if composeView.a returns normally.
                        // The body therefore continues only through a later resume.
                        composeView.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        handler.c = null
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        u6.a_2.e(result)
                        // Every resume ends in a throw, either from the result check or from
                        // f8.a_2(0), and handler.c is cleared first.
                        throw f8.a_2(0)
                    } catch (e: Throwable) {
                        handler.c = null
                        throw e
                    }
                }
            }
            5 -> {
                var outcome: Any? = z6.a_2.COROUTINE_SUSPENDED
                val label = stage
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                    outcome = result
                } else {
                    u6.a_2.e(result)
                    val request = firstArg as a6.h_2
                    // The chain starts at index 0 with the request passed twice. Its last argument
                    // is true only when fifthArg is non-null.
                    val chain = q5.i_2(
                        request, (secondArg as m5.r_2).c.a, 0, request, thirdArg as b6.h_2?,
                        fourthArg as m5.f_2?, (fifthArg as m5.j_2?) != null
                    )
                    stage = 1
                    val next = chain.a(this)
                    // This only copies next into outcome. The body returns either the chain's own
                    // result or the suspended marker.
                    if (next !== outcome) {
                        outcome = next
                    }
                }
                return outcome
            }
            6 -> {
                val targetVector = n.w0_2.s
                val unit: Any = u6.z_2.a
                val transitionState = fifthArg as n.q1_2
                var velocity: n.k_2 = n.w0_2.r
                val targetState = fourthArg
                val seekState = thirdArg as n.w0_2
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = stage
                // Step to run next: 0 read the locked target, 1 wait for the running animation,
                // 2 prepare the animation, 3 snap to the target
                var next = 0
                lateinit var mutex: e8.c_2
                lateinit var lockedState: n.w0_2
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val current = seekState.b.getValue()
                        // When the requested target differs from the current value, the seek state
                        // is reset: fraction 0, the transition gets the new target with 0L, the
                        // old value goes to e, and the value becomes the target.
                        if (targetState != current) {
                            n.w0_2.h(seekState)
                            seekState.q(0.0f)
                            transitionState.p(targetState)
                            transitionState.n(0L)
                            seekState.e(current)
                            seekState.b.setValue(targetState)
                        }
                        // The mutex and the seek state are spilled before mutex.g is called, so a
                        // label-1 resume restores them into mutex and lockedState.
                        mutex = seekState.j
                        firstArg = mutex
                        secondArg = seekState
                        stage = 1
                        if (mutex.g(this) === suspended) {
                            return suspended
                        }
                        lockedState = seekState
                    }
                    1 -> {
                        lockedState = secondArg as n.w0_2
                        mutex = firstArg as e8.c_2
                        u6.a_2.e(result)
                    }
                    // Labels 2, 3 and 4 resume at steps 1, 2 and 3. Step 3 skips every step block
                    // and goes straight to the final e(target) call.
                    2 -> {
                        u6.a_2.e(result)
                        next = 1
                    }
                    3 -> {
                        u6.a_2.e(result)
                        next = 2
                    }
                    4 -> {
                        u6.a_2.e(result)
                        next = 3
                    }
                    5 -> {
                        u6.a_2.e(result)
                        // Label 5 is the resume point of the final n.w0_2.j call. It does the same
                        // reset as the normal tail, fraction back to 0.
                        seekState.q(0.0f)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (next == 0) {
                    // The finally block makes sure mutex.b(null) runs even if reading
                    // lockedState.d throws.
                    val lockedTarget = try {
                        lockedState.d
                    } finally {
                        mutex.b(null)
                    }
                    // If the locked target already matches, the body goes straight to step 2.
                    // Otherwise it waits first, at stage 2, and then runs step 1.
                    if (targetState == lockedTarget) {
                        next = 2
                    } else {
                        firstArg = null
                        secondArg = null
                        stage = 2
                        var outcome: Any?
                        if (seekState.l == Long.MIN_VALUE) {
                            val frameCallback: n.o0_2 = seekState.o
                            outcome = u0.b_2.u(i()).V(frameCallback, this)
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = seekState.l(this)
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                        next = 1
                    }
                }
                if (next == 1) {
                    stage = 3
                    if (n.w0_2.k(seekState, this) === suspended) {
                        return suspended
                    }
                    next = 2
                }
                // Step 2 returns unit right away if the current state already equals the target.
                if (next == 2) {
                    val currentState: u0.g1_2 = seekState.c
                    val fraction: u0.c1_2 = seekState.h
                    if (currentState.getValue() == targetState) {
                        return unit
                    }
                    if (fraction.g() < 1.0f) {
                        val existing: n.p0? = seekState.n_3
                        // An animation record is built or refreshed only when the fraction is
                        // below 1, and only when there is no record or the existing one has a spec
                        // in b.
                        if (existing == null || existing.b != null) {
                            val spec: n.w1_2? = existing?.b
                            // With a spec, the initial velocity becomes spec.n's result for the
                            // play time, the initial value and targetVector. If the record has no
                            // velocity, the default one is used.
                            if (existing != null && spec != null) {
                                val playTime = existing.a
                                val initial = existing.e
                                var initialVelocity = existing.f
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                velocity = spec.n(playTime, initial, targetVector, initialVelocity) as n.k_2
                            } else if (existing != null && existing.a != 0L) {
                                val durationNanos = existing.g
                                // Without a spec, a record whose a is nonzero yields a velocity of
                                // 1/seconds. For example, g = 500000000 gives 0.5 s and velocity
                                // 2. A g of Long.MIN_VALUE falls back to seekState.f.
                                val seconds = (if (durationNanos == Long.MIN_VALUE) seekState.f else durationNanos) / 1.0E9f
                                // A duration of zero or less keeps the default velocity rather
                                // than dividing by it.
                                if (!(seconds <= 0.0f)) {
                                    velocity = n.k_2(1.0f / seconds)
                                }
                            }
                            val animation = existing ?: n.p0()
                            val start = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            start.e(fraction.g(), 0)
                            val totalNanos = seekState.f
                            animation.g = totalNanos
                            animation.a = 0L
                            animation.f = velocity
                            // h is the remaining part of the total duration, passed through
                            // m7.a_2.h0. For example, fraction 0.25 and total 300000000 give
                            // 225000000 before that call.
                            animation.h = m7.a_2.h0((1.0 - fraction.g()) * totalNanos)
                            seekState.n_3 = animation
                        }
                    }
                    // The spill slots are cleared before the wait at stage 4, because no later
                    // label reads them.
                    firstArg = null
                    secondArg = null
                    stage = 4
                    if (n.w0_2.i(seekState, this) === suspended) {
                        return suspended
                    }
                }
                seekState.e(targetState)
                stage = 5
                if (n.w0_2.j(seekState, this) === suspended) {
                    return suspended
                }
                seekState.q(0.0f)
                return unit
            }
            7 -> {
                val anchors = fourthArg as r.d_2
                val dragNode = thirdArg as r.h_2
                val draggableState = secondArg as r.f2_2
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = stage
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val scope = firstArg as r.s1_2
                    // draggableState.e is set from dragNode and the anchors before the drag
                    // starts, so both callbacks see it.
                    draggableState.e = r.h_2.J0(dragNode, anchors)
                    val job = fifthArg as v7.b1_2
                    val onDrag = i_2(dragNode, draggableState, job, scope)
                    val onSettle = a0.e_2(dragNode, draggableState, anchors, 16)
                    stage = 1
                    // onDrag uses the node, the state, the captured job and the receiver scope.
                    // onSettle uses the node, the state and the anchors.
                    if (draggableState.a(onDrag, onSettle, this) === suspended) {
                        return suspended
                    }
                }
                return u6.z_2.a
            }
            8 -> {
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = stage
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val scope = firstArg as v7.w_2
                    val pointerScope = secondArg as y1.v_2
                    // The detector is built from the receiver scope and the three captured
                    // callbacks and state, then run in the pointer scope by r.d2_2.b.
                    val detector = r.y1_2(
                        scope, thirdArg as Any, fourthArg as j7.c_2, fifthArg as r.z0_2, null
                    )
                    stage = 1
                    if (r.d2_2.b(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return u6.z_2.a
            }
            9 -> {
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = stage
                val job: v7.b1_2
                val observerHandle: a5.v_2
                var failure: Throwable? = null
                if (label == 0) {
                    u6.a_2.e(result)
                    job = v7.y_2.q((secondArg as v7.w_2).v())
                    val recomposer = thirdArg as u0.v1_2
                    // Under recomposer.b the body throws the stored cause d if one is set. It also
                    // throws if the state compares at or below ShuttingDown, or if a job is
                    // already in c. Otherwise it stores this job in c.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.t.getValue() as u0.r1_2).compareTo(u0.r1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.w()
                    }
                    val owner = thirdArg as u0.v1_2
                    val applyObserver = r_2(25, owner)
                    // The observer is added by replacing e1.p_2.h with the result of v6.m_2.D0
                    // while holding e1.p_2.c, so the collection is swapped in one step.
                    e1.p_2.f(e1.p_2.a)
                    synchronized(e1.p_2.c) {
                        e1.p_2.h = v6.m_2.D0(e1.p_2.h as Collection<Any?>, applyObserver)
                    }
                    observerHandle = a5.v_2(applyObserver)
                    val composition = (thirdArg as u0.v1_2).x
                    // Add this recomposer to the shared running set
                    do {
                        val running = u0.v1_2.y
                        var current: Any? = running.getValue() as x0.e_2?
                        var updated = current as a1.b_2
                        val none = b1.b_2.a
                        val links = updated.f
                        // Adds the composition only if it is missing. An empty set gets a single
                        // link with no neighbours, and the composition becomes both first and
                        // last. Otherwise the old last entry links forward to it, and it becomes
                        // the new last entry.
                        if (!links.containsKey(composition)) {
                            if (updated.isEmpty()) {
                                val newLinks = links.b(composition, a1.a_2(none, none))
                                updated = a1.b_2(composition, composition, newLinks)
                            } else {
                                val last = updated.e
                                val lastLink = links.get(last)!! as a1.a_2
                                val newLinks = links.b(last, a1.a_2(lastLink.a, composition))
                                    .b(composition, a1.a_2(last, none))
                                updated = a1.b_2(updated.d, composition, newLinks)
                            }
                        }
                        // If the set already held the composition, nothing changed and the loop
                        // stops. Otherwise running.j is retried until it succeeds.
                        if (current === updated) {
                            break
                        }
                        val nullMarker = z7.c_2.b
                        // A null current value is replaced by z7.c_2.b before it is compared.
                        if (current == null) {
                            current = nullMarker
                        }
                    } while (!running.j(current, updated))
                    var outcome: Any? = null
                    try {
                        val running = thirdArg as u0.v1_2
                        // The list from running.z() is taken under the lock, and t() is then
                        // called on each element outside it.
                        val known = synchronized(running.b) {
                            running.z()
                        }
                        val size = known.size
                        for (index in 0 until size) {
                            (known.get(index) as u0.x_2).t()
                        }
                        val body = r.i1_2(fourthArg as u0.u1_2, fifthArg as u0.u0_2, null, 9)
                        // The job and the observer handle are spilled so that the label-1 resume
                        // can run the same cleanup.
                        secondArg = job
                        firstArg = observerHandle
                        stage = 1
                        outcome = v7.y_2.i(body, this)
                    } catch (e: Throwable) {
                        // A failure is held rather than thrown, so that the cleanup below still
                        // runs before it is rethrown.
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = firstArg as a5.v_2
                    job = secondArg as v7.b1_2
                    try {
                        u6.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on every completion that is not a pending suspension. The observer
                // handle's b() is called, c is cleared only if it still holds this job, w() runs,
                // and u0.t0_2.b gets the composition.
                observerHandle.b()
                val recomposer = thirdArg as u0.v1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                u0.t0_2.b((thirdArg as u0.v1_2).x)
                if (failure != null) {
                    throw failure
                }
                return u6.z_2.a
            }
            else -> {
                val suspended = z6.a_2.COROUTINE_SUSPENDED
                val label = stage
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u6.a_2.e(result)
                } else {
                    u6.a_2.e(result)
                    val producer = firstArg as u0.n1_2
                    val lifecycleOwner = secondArg as androidx.lifecycle.w_2
                    val minState = thirdArg as androidx.lifecycle.p_2
                    // The body passed to androidx.lifecycle.o0_2.h wraps the captured context, the
                    // stream and the receiver producer, and runs with the owner and minimum state.
                    val body = r.i1_2(fourthArg as y6.h_2, fifthArg as y7.h_2, producer, null)
                    stage = 1
                    if (androidx.lifecycle.o0_2.h(lifecycleOwner, minState, body, this) === suspended) {
                        return suspended
                    }
                }
                return u6.z_2.a
            }
        }
    }

    /**
     * Case 1 constructor. The manager goes to firstArg and the requester to secondArg, which is
     * the order s case 1 reads them in.
     */
    constructor(
        requester: a0.c_2,
        value: u2.w_2,
        manager: c1_2,
        layout: j2_2,
        offsetMapping: u2.p_2,
        completion: y6.c_2?
    ) : super(2, completion) {
        caseId = 1
        secondArg = requester
        thirdArg = value
        firstArg = manager
        fourthArg = layout
        fifthArg = offsetMapping
    }

    /**
     * Case 2 constructor. firstArg stays null until o stores the back-event stream there.
     */
    constructor(
        navigator: d4.i_2,
        backStack: u0.x0_2,
        progress: u0.c1_2,
        inProgress: u0.x0_2,
        completion: y6.c_2?
    ) : super(2, completion) {
        caseId = 2
        thirdArg = navigator
        secondArg = backStack
        fourthArg = progress
        fifthArg = inProgress
    }

    /**
     * Generic constructor that fills all five slots, used by o for cases 0 and 5.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: y6.c_2?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    /**
     * Generic constructor that leaves firstArg null. o uses it for cases 4, 7 and 10, then stores
     * the receiver in firstArg.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: y6.c_2?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    /**
     * Generic constructor that leaves firstArg and secondArg null. o uses it for case 6, which
     * spills into both, and case 9, which gets its receiver in secondArg.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: y6.c_2?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    /**
     * Case 8 constructor. It leaves firstArg null until o stores the scope there.
     */
    constructor(
        pointerScope: y1.v_2,
        onGesture: Any,
        onEvent: j7.c_2,
        gestureState: r.z0_2,
        completion: y6.c_2?
    ) : super(2, completion) {
        caseId = 8
        secondArg = pointerScope
        // The gesture callback is stored as given, and case 8 passes it on as is when it copies
        // the instance.
        thirdArg = onGesture
        fourthArg = onEvent
        fifthArg = gestureState
    }
}
