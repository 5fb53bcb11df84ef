/*
 * Implements a collector that interprets every emitted value according to kind, casting its four
 * untyped slots to different captured objects per kind. Kind 0 routes a Boolean to d0.z0_2.r or
 * d0.z0_2.j. Kind 1 compares an int array with the previous one, held in a shared ObjectRef, and
 * emits the keys that changed. Kind 2 keeps three counters in shared IntRefs and mirrors whether
 * each is above zero onto a p.t_2. Other kinds cancel and join the previously launched job, then
 * launch a new one for the latest value. Because the refs outlive each emit, this state carries
 * over between calls.
 */
package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class FlowAdapter : FlowCollector<Any?> {

    val owner: Any?
    val source: Any?
    val target: Any?
    val extra: Any?
    val kind: Int

    constructor(owner: Any?, source: Any?, target: Any?, extra: Any?, kind: Int) {
        this.owner = owner
        this.source = source
        this.target = target
        this.extra = extra
        this.kind = kind
    }

    /**
     * The first call, with a null ref, emits every key. Later calls emit only keys whose mapped
     * slot differs. For example, with keys [a, b], keyIndices [0, 2], previous [5, 0, 7] and new
     * [5, 0, 9], only slot 2 differs, so {b} is emitted.
     */
    suspend fun emitChanges(distinctKeys: IntArray) {
        val emit = this.target as Array<String>
        val emitChangedKeys = this.source as FlowCollector<Set<String>>
        val onChangedKeys = this.owner as Ref.ObjectRef<Any?>
        if (onChangedKeys.element == null) {
            emitChangedKeys.emit(emit.toSet())
        } else {
            val keyIndices = this.extra as IntArray
            val changedKeys = ArrayList<String>()
            for ((index, key) in emit.withIndex()) {
                // This cannot fail, because the else branch runs only when element is non-null and
                // the loop never clears it.
                val previousKeys = checkNotNull(onChangedKeys.element) as IntArray
                val keyIndex = keyIndices[index]
                // keyIndices[index] must be a valid index into both arrays, or an
                // ArrayIndexOutOfBoundsException is thrown.
                if (previousKeys[keyIndex] != distinctKeys[keyIndex]) {
                    changedKeys.add(key)
                }
            }

            // An empty set is never emitted, so collectors see only real changes.
            if (changedKeys.isNotEmpty()) {
                emitChangedKeys.emit(changedKeys.toSet())
            }
        }

        // The new array is stored even when nothing was emitted, so the next call compares against
        // the latest value.
        onChangedKeys.element = distinctKeys
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val it = value as Boolean
                val viewState = this.target as o0.r0_2
                val state = this.owner as d0.c1_2
                // r runs only when the value is true and state.b() also holds. Every other case
                // goes to j.
                if (it && state.b()) {
                    d0.z0_2.r(
                        this.source as u2.x_2,
                        state,
                        viewState.m(),
                        this.extra as u2.k_2,
                        viewState.b,
                    )
                } else {
                    d0.z0_2.j(state)
                }
            }
            1 -> emitChanges(value as IntArray)
            2 -> {
                val interaction = value as t.h_2
                val xCount = this.target as Ref.IntRef
                val onCount = this.source as Ref.IntRef
                val yCount = this.owner as Ref.IntRef
                // k_2 raises yCount, while l_2 and j_2 lower it. f_2 and g_2 move onCount, and d_2
                // and e_2 move xCount. Unmatched types change no counter, but the flags are still
                // rechecked.
                if (interaction is t.k_2) {
                    ++yCount.element
                } else if (interaction is t.l_2) {
                    --yCount.element
                } else if (interaction is t.j_2) {
                    --yCount.element
                } else if (interaction is t.f_2) {
                    ++onCount.element
                } else if (interaction is t.g_2) {
                    --onCount.element
                } else if (interaction is t.d_2) {
                    ++xCount.element
                } else if (interaction is t.e_2) {
                    --xCount.element
                }

                // A flag is true only while its counter is above zero. For example, two k_2 and
                // one l_2 leave yCount at 1, so s is true. A zero or negative count reads as
                // false.
                val yActive = yCount.element > 0
                val onActive = onCount.element > 0
                val xActive = xCount.element > 0
                val result = this.extra as p.t_2
                var changed = false
                if (result.s != yActive) {
                    result.s = yActive
                    changed = true
                }
                if (result.t != onActive) {
                    result.t = onActive
                    changed = true
                }
                if (result.u != xActive) {
                    result.u = xActive
                    changed = true
                }
                // m is called only when at least one of s, t or u actually flipped, so repeating
                // the same state makes no call.
                if (changed) {
                    e2.g_2.m(result)
                }
            }
            else -> {
                val jobRef = this.owner as Ref.ObjectRef<Any?>
                val job = jobRef.element as Job?
                if (job != null) {
                    job.cancel(z7.k_2("Child of the scoped flow was cancelled"))
                    job.join()
                }
                // Starts the transform for the latest value right away in the scope.
                jobRef.element = (this.source as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = z7.h_2(
                        this.target as z7.j_2,
                        this.extra as FlowCollector<Any?>,
                        value,
                        null,
                    ) as suspend CoroutineScope.() -> Unit,
                )
            }
        }
    }
}
