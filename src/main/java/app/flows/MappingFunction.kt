/*
 * Implements one function object whose invoke dispatches on kind, casting value and target to
 * whatever that branch expects. It is also reachable through j7.c_2's k, which forwards to invoke.
 * Most branches act on target and return Unit, while kind 2 returns the u0.g1_2 result and kind 5
 * returns a trip copy. The no-argument constructor uses kind 7 with a null target, which lands in
 * the else branch.
 */
package app.flows

import androidx.compose.runtime.SnapshotMutationPolicy
import app.backup.ParkTrip
import app.backup.TripStop
import app.backup.copy

class MappingFunction(val kind: Int, var target: Any?) : (Any?) -> Any?, j7.c_2 {
    override fun k(p0: Any?): Any? = invoke(p0)

    constructor() : this(7, null) {}

    override fun invoke(value: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val coordinates = value as c2.w_2
                (this.target as d0.c1_2).d()?.c = coordinates
                Unit
            }
            1 -> {
                val matrix = (value as n1.v_2).a
                val node = this.target as c2.w_2
                // H is applied only when node.F() is true. Otherwise nothing happens.
                if (node.F()) {
                    c2.l1_2.h(node).H(node, matrix)
                }

                Unit
            }
            2 -> {
                val state = value as u0.x0_2
                // Only e1.r_2 is accepted, and any other state throws IllegalArgumentException.
                if (state is e1.r_2) {
                    var restored: Any? = null
                    // A null value skips the saver, so u0.g1_2 receives null together with the
                    // state's own policy.
                    if (state.getValue() != null) {
                        val saver = this.target as i5.c_2
                        val restore = saver.e as (Any?) -> Any?
                        restored = restore(state.getValue()!!)
                    }

                    val policy = state.c() as SnapshotMutationPolicy<Any?>
                    u0.g1_2(restored, policy)
                } else {
                    throw IllegalArgumentException("Failed requirement.".toString())
                }
            }
            3 -> {
                val handle = this.target as y8.i_2
                handle.e()
                Unit
            }
            4 -> {
                val input = value as String
                (this.target as u0.x0_2).setValue(input)
                Unit
            }
            5 -> {
                val current = value as ParkTrip
                val removed = this.target as TripStop
                val remaining = ArrayList<TripStop>()
                // Every stop sharing the removed stop's tripStopId is dropped, and order is kept.
                // For example, ids [1, 2, 1] with removed id 1 leave [2].
                for (stop in current.stops) {
                    if (stop.tripStopId != removed.tripStopId) {
                        remaining.add(stop)
                    }
                }

                current.copy(stops = remaining)
            }
            6 -> {
                val continuation = this.target as v7.i_2
                continuation.j(Unit)
                Unit
            }
            else -> {
                // This branch covers kind 7 and any kind outside 0–6. With a null target, the safe
                // call sets nothing.
                val adjust = value as Boolean
                (this.target as y1.x_2?)?.c = adjust
                Unit
            }
        }
    }
}
