/*
 * Drives StateMachine through three kinds picked by its first argument: 0 hands an emitted
 * constraint state and its work spec to a BackupDispatcher, 5 forwards values to a FlowCollector
 * after dropping the first, and 3 counts presses against releases and cancels on an r0.g6_2 node.
 */
package app.coroutines

import app.talridor.WorkSpec
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class StateMachineTest {
    @Test
    fun constraintStateReachesTheListenerWithItsSpec() = runBlocking {
        val spec = WorkSpec("w1", "app.Worker")
        var seen: Pair<ConstraintState, WorkSpec>? = null
        val listener = object : BackupDispatcher {
            override fun dispatch(state: ConstraintState, spec: WorkSpec) {
                seen = state to spec
            }
        }
        // Kind 0 passes both the emitted state and the spec given at construction to dispatch;
        // assertSame shows the very same objects arrive.
        StateMachine(0, listener, spec).emit(NoConstraintState.INSTANCE)
        assertSame(NoConstraintState.INSTANCE, seen!!.first)
        assertSame(spec, seen!!.second)
    }

    @Test
    fun theFirstValueIsSkipped() = runBlocking {
        val out = ArrayList<Any?>()
        val machine = StateMachine(5, Ref.IntRef(), FlowCollector<Any?> { out.add(it) })
        for (value in listOf(1, 2, 3)) machine.emit(value)
        // Of 1, 2 and 3 only the first is dropped; the rest pass through in order.
        assertEquals(listOf(2, 3), out)
    }

    @Test
    fun pressedOnlyWhilePressesOutnumberReleases() = runBlocking {
        val node = r0.g6_2()
        val machine = StateMachine(3, Ref.IntRef(), node)
        val press = t.k_2(0L)
        machine.emit(press)
        assertTrue(node.u)
        machine.emit(t.l_2(press))
        assertFalse(node.u)
        // A cancel without a press drives the count below zero: still not pressed.
        machine.emit(t.j_2(press))
        // After press, release and cancel the count is 1 - 1 - 1 = -1, so this press brings it
        // only to 0, and u stays false.
        machine.emit(t.k_2(0L))
        assertFalse(node.u)
    }
}
