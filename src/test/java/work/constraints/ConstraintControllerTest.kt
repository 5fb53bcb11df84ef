/*
 * Checks a ModalConstraintController against Robolectric battery broadcasts. At 10 % and
 * discharging, isEligible is true and tracking first emits MetConstraintState(5). After the level
 * rises to 80 % and ACTION_BATTERY_OKAY is delivered, tracking emits NoConstraintState and
 * isEligible turns false.
 */
package work.constraints

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import app.coroutines.MetConstraintState
import app.coroutines.NoConstraintState
import app.talridor.WorkSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConstraintControllerTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The intent is sticky, so a receiver registered later still receives the last one sent.
     * EXTRA_SCALE of 100 makes the level argument a count out of 100.
     */
    private fun battery(percent: Int) = app.sendStickyBroadcast(
        Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, percent)
            .putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
    )

    /** Work that needs the battery not low, as the public-content schedule asks. */
    private val spec = WorkSpec("work-1", "Worker").apply {
        j = z4.d_2(j5.f_2(null), 1, false, false, true, false, -1L, -1L, emptySet<Any>())
    }

    @Test
    fun batteryNotLowHoldsWorkBackUntilTheBatteryIsOkay() = runBlocking {
        // This is sent before the controller exists, so the starting state can only reach it
        // through the sticky intent.
        battery(10)
        val controller = ModalConstraintController(g5.a_2(app))
        assertTrue(controller.isEligible(spec))

        // The channel is unlimited, so send never suspends the collector on the other thread.
        val states = Channel<Any?>(Channel.UNLIMITED)
        // Collection runs on Dispatchers.Default because runBlocking's own thread is busy waiting
        // in receive. The withTimeout calls turn a missing emission into a failure after 5 s
        // instead of a hang.
        val tracking = launch(Dispatchers.Default) { controller.track(spec.j).collect { states.send(it) } }
        assertEquals(MetConstraintState(5), withTimeout(5000) { states.receive() })

        battery(80)
        app.sendBroadcast(Intent(Intent.ACTION_BATTERY_OKAY))
        // Robolectric queues broadcast delivery on the main looper, so it must be idled before the
        // receivers run and the next state appears.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(NoConstraintState.INSTANCE, withTimeout(5000) { states.receive() })
        assertFalse(controller.isEligible(spec))
        // runBlocking waits for its children, so the endless collection must be cancelled before
        // the test can return.
        tracking.cancel()
    }
}
