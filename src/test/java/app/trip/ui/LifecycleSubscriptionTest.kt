/*
 * Composes a LifecycleEffectLambda for "region-1" while a flag is true and drives its lifecycle
 * owner by hand. After each event it checks the subscriber's pending set. Nothing is pending until
 * ON_CREATE and ON_START. Turning the flag off must remove the key and keep later lifecycle events
 * from adding it back.
 */
package app.trip.ui

import android.os.Looper
import androidx.lifecycle.o_2
import androidx.lifecycle.u_2
import androidx.lifecycle.w_2
import app.offline.OfflineSubscriber
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The subscription effect (LifecycleEffectLambda kind 0, a DisposableEffect): the key is
 * subscribed while its lifecycle owner is started, dropped when it stops, and for good when the
 * effect leaves the composition.
 */
@RunWith(RobolectricTestRunner::class)
class LifecycleSubscriptionTest {
    /**
     * This minimal lifecycle owner exists only to supply the registry that the effect is given.
     */
    private class Owner : u_2 {
        val lifecycle = w_2(this)
        override fun g() = lifecycle
    }

    @Test
    fun aKeyIsSubscribedWhileTheOwnerIsStartedAndUntilTheEffectLeaves() {
        val lifecycle = Owner().lifecycle
        val subscriber = OfflineSubscriber()
        val shown = u0.b_2.w(true)
        val composition = u0.Composition()
        composition.setContent(j7.e_2 { c, _ ->
            val composer = c as u0.r_2
            if (shown.value as Boolean) {
                composer.Y(1)
                u0.b_2.c("region-1", LifecycleEffectLambda(lifecycle, true, subscriber, "region-1", 0), composer)
                composer.p(false)
            } else {
                composer.Y(2)
                composer.p(false)
            }
            u6.z_2.a
        })
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // At this point the lifecycle has not been created, so the key is not pending yet.
        assertEquals(setOf<Any>(), subscriber.pending)

        lifecycle.handleLifecycleEvent(o_2.ON_CREATE)
        lifecycle.handleLifecycleEvent(o_2.ON_START)
        // The events are checked with no idling, so the effect reacts within handleLifecycleEvent.
        assertEquals(setOf<Any>("region-1"), subscriber.pending)
        lifecycle.handleLifecycleEvent(o_2.ON_STOP)
        // ON_STOP drops the key, and a later ON_START adds it again.
        assertEquals(setOf<Any>(), subscriber.pending)
        lifecycle.handleLifecycleEvent(o_2.ON_START)
        assertEquals(setOf<Any>("region-1"), subscriber.pending)

        shown.value = false
        // Idling lets the composition apply the flag change and remove the effect.
        looper.idle()
        assertEquals(setOf<Any>(), subscriber.pending)
        lifecycle.handleLifecycleEvent(o_2.ON_STOP)
        lifecycle.handleLifecycleEvent(o_2.ON_START)
        // Once the effect has left, a stop and start cycle adds nothing back.
        assertEquals(setOf<Any>(), subscriber.pending)
    }
}
