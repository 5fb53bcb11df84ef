/*
 * Routes each value from a flow to one of several handlers, chosen by the integer kind given at
 * construction. The untyped target and payload are cast to whatever that kind needs. Some handlers
 * keep state between values in caller-owned Ref objects or lists, so that state lives as long as
 * the collector does. Kind 7 comes from the secondary constructor, and any unlisted kind treats
 * values as counts through runWithDelay.
 */
package app.coroutines

import app.coroutines.ConstraintState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import n.u1_2
import n.v_2
import r0.g6_2
import r0.t1_2
import u0.x0_2

/**
 * Flow collector shared by several operators; [kind] selects what is done with each emitted value.
 */
class StateMachine(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Wraps a downstream collector so each value first goes through action.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(7, collector, action)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Forwards each ConstraintState together with the fixed WorkSpec in payload.
            0 -> (target as BackupDispatcher).dispatch(value as ConstraintState, payload as app.talridor.WorkSpec)
            1 -> {
                // Launches e3.h_2 in the payload scope only when both offsets are specified and
                // their y values differ. Otherwise the packed value is passed directly to
                // animatable.e.
                val packed = (value as m1.b_2).a_3
                val animatable = target as n.b_2
                // 0x7FC000007FC00000 marks an unspecified offset; the low 32 bits hold y.
                if (((animatable.d() as m1.b_2).a_3 and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as m1.b_2).a_3 and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (payload as CoroutineScope).launch(
                        block = e3.h_2(animatable, packed, null, 1) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.e(m1.b_2(packed))
                }
            }
            2 -> {
                // A t.m_2 value is handed straight to the node. Every other value updates the
                // node's lazily built state layer.
                val interaction = value as t.h_2
                val node = target as q0.a_2
                if (interaction is t.m_2) {
                    if (node.z) {
                        node.J0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    val scope = payload as CoroutineScope
                    var stateLayer = node.w
                    // Built on the first value that is not a t.m_2. It takes node.s and node.v,
                    // and e2.g_2.m(node) runs only at that moment.
                    if (stateLayer == null) {
                        stateLayer = c6.c_2()
                        stateLayer.a = node.s
                        stateLayer.b = node.v
                        stateLayer.c = n.c_2.a(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        e2.g_2.m(node)
                        node.w = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Any?>
                    // The list acts as a stack: start values are appended, and end values remove
                    // the start they carry in .a. Unrecognised types return before any state
                    // changes.
                    when (interaction) {
                        is t.f_2 -> interactions.add(interaction)
                        is t.g_2 -> interactions.remove(interaction.a)
                        is t.d_2 -> interactions.add(interaction)
                        is t.e_2 -> interactions.remove(interaction.a)
                        is t.b_2 -> interactions.add(interaction)
                        is t.c_2 -> interactions.remove(interaction.a)
                        is t.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // The newest remaining entry decides the layer's target. For example, after
                    // t.f_2 and then t.d_2 it is t.d_2, which gives alpha 0.1 and a 45-unit spec.
                    val current = interactions.lastOrNull() as t.h_2?
                    if ((stateLayer.e as t.h_2?) != current) {
                        // Runs only when the top entry differs from stateLayer.e, so repeated
                        // values launch no new coroutine.
                        if (current != null) {
                            (stateLayer.b as t1_2).a()
                            val hovered = current is t.f_2
                            val alpha = if (hovered) 0.08f
                            else if (current is t.d_2) 0.1f
                            else if (current is t.b_2) 0.16f
                            else 0.0f
                            var spec: u1_2 = q0.f_2.a
                            if (!hovered) {
                                if (current is t.d_2) {
                                    spec = u1_2(45, 0, v_2.c)
                                } else if (current is t.b_2) {
                                    spec = u1_2(45, 0, v_2.c)
                                }
                            }
                            scope.launch(
                                block = d4.y_2(stateLayer, alpha, spec, null) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            // With the stack empty, the spec depends on what was shown last. It is
                            // 150 units only when that was a t.b_2.
                            val previous = stateLayer.e as t.h_2?
                            var spec: u1_2 = q0.f_2.a
                            if (previous !is t.f_2 && previous !is t.d_2 && previous is t.b_2) {
                                spec = u1_2(150, 0, v_2.c)
                            }
                            scope.launch(
                                block = a0.h_2(stateLayer, spec, null, 29) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // Records what is now shown, so the next comparison and the release spec
                        // both see it.
                        stateLayer.e = current
                    }
                }
            }
            3 -> {
                val interaction = value as t.h_2
                val pressCount = target as Ref.IntRef
                // Keeps a running count: t.k_2 adds one, while t.l_2 and t.j_2 each subtract one.
                // After k, k, l the count is 1 and the node stays pressed.
                when (interaction) {
                    is t.k_2 -> pressCount.element++
                    is t.l_2 -> pressCount.element--
                    is t.j_2 -> pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = payload as g6_2
                // e2.g_2.n(node) is called only when the pressed flag actually flips.
                if (node.u != pressed) {
                    node.u = pressed
                    e2.g_2.n(node)
                }
            }
            4 -> {
                val interaction = value as t.h_2
                val list = target as ArrayList<Any?>
                // payload.value is true while any t.d_2 has not yet been removed by a matching
                // t.e_2.
                if (interaction is t.d_2) {
                    list.add(interaction)
                } else if (interaction is t.e_2) {
                    list.remove(interaction.a)
                }
                (payload as x0_2).value = !list.isEmpty()
            }
            5 -> {
                // Skips the first value, forwards the rest.
                val counterRef = target as Ref.IntRef
                val count = counterRef.element
                // The counter is incremented only while it is below 1, so it stops at 1.
                if (count >= 1) {
                    (payload as FlowCollector<Any?>).emit(value)
                } else {
                    counterRef.element = count + 1
                }
            }
            6 -> {
                // On the first value that matches, the value is stored in payload and z7.a_2 is
                // thrown with this collector, which ends collection.
                if ((target as suspend (Any?) -> Boolean).invoke(value)) {
                    (payload as Ref.ObjectRef<Any?>).element = value
                    throw z7.a_2(this)
                }
            }
            7 -> {
                val collector = target as FlowCollector<Any?>
                (payload as suspend (Any?) -> Any?).invoke(value)
                collector.emit(value)
            }
            else -> runWithDelay((value as Number).toInt())
        }
    }

    /**
     * Emits SharingCommand.START once, on the first positive value; zero and negative values are
     * ignored. With 0, 2, 3 the single START is sent at 2.
     */
    suspend fun runWithDelay(delayed: Int) {
        if (delayed > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (payload as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
