/*
 * Composes the records section with a chosen enabled flag inside a composition whose local points
 * at a test Owner, then moves that owner's lifecycle and reads which owners the subscriber holds
 * as pending. bind() composes first and only afterwards creates and starts the lifecycle. The
 * binding must therefore react to later lifecycle events, not to the state at composition time.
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
 * The records section's lifecycle binding (RecordsSectionContent, the restart of
 * BackupScreenKt.bindLifecycleController): an enabled binding subscribes its screen's lifecycle
 * owner while it is started; a disabled one never does.
 */
@RunWith(RobolectricTestRunner::class)
class RecordsSectionTest {
    private class Owner : u_2 {
        val lifecycle = w_2(this)
        override fun g() = lifecycle
    }

    private fun bind(enabled: Boolean): Pair<Owner, OfflineSubscriber> {
        val owner = Owner()
        val subscriber = OfflineSubscriber()
        // The composition local maps to this owner, so the section observes it rather than an
        // activity.
        val composition = u0.Composition(mapOf<u0.s2_2, Any>(x3.a_2.a to owner))
        composition.setContent(j7.e_2 { c, _ -> RecordsSectionContent(subscriber, enabled, 0).h(c, 0) })
        // Runs effects from the first composition before any lifecycle event is sent.
        shadowOf(Looper.getMainLooper()).idle()
        owner.lifecycle.handleLifecycleEvent(o_2.ON_CREATE)
        owner.lifecycle.handleLifecycleEvent(o_2.ON_START)
        return owner to subscriber
    }

    @Test
    fun anEnabledBindingFollowsTheOwnerAndADisabledOneStaysOut() {
        val (owner, subscriber) = bind(true)
        // Started and enabled: the owner is the only pending entry.
        assertEquals(setOf<Any>(owner), subscriber.pending)
        owner.lifecycle.handleLifecycleEvent(o_2.ON_STOP)
        // Stopping removes it again, leaving the set empty.
        assertEquals(setOf<Any>(), subscriber.pending)

        val (_, idle) = bind(false)
        // Disabled: even after start, nothing is added.
        assertEquals(setOf<Any>(), idle.pending)
    }
}
