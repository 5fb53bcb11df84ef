/*
 * Checks the pass expiry reminders. Passes are inserted through the DAO, the reminder work is
 * scheduled, and due work is run through the work-manager test helper. POST_NOTIFICATIONS is
 * granted before each test, and the last test revokes it. The tests read posted notifications from
 * the shadow NotificationManager, and the delivered stage from the stored pass row. The first test
 * then moves the clock 12 hours forward to show that a stage already delivered is not posted
 * again.
 */
package app.pass

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import app.backup.ExpiryWindow
import app.offline.PassRow
import com.galmevik.app.AtbApplication
import com.galmevik.app.MainActivity
import com.parkspan.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth

@RunWith(RobolectricTestRunner::class)
class PassExpiryNotifierTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun allowNotifications() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    /** A pass with reminders on and an exact expiry, saved through the DAO; its id. */
    private fun pass(expires: LocalDate, lifetime: Boolean = false): Int = runBlocking {
        // The expiry month comes from the same date, so the month and the exact expiry always
        // agree.
        val row = PassRow(0, "Annual", YearMonth.from(expires).toString(), lifetime, true, 0L, -1, false, false, null, null, expires.toString(), null, null)
        app.database().dao().insertPass(row).toInt()
    }

    /** Schedules the reminder work as the pass jobs do and runs what is due. */
    private fun scheduleAndRun(): Int {
        PassExpiryNotifier.updateExpiryWork(app, true)
        // Returns how many work items ran on this pass.
        return a5.y_2.P(app).runDueWork()
    }

    @Test
    fun aPassExpiringInFiveDaysGetsOneSevenDayReminder() {
        val id = pass(LocalDate.now().plusDays(5))

        // Two items run on the first pass, and exactly one notification results.
        assertEquals(2, scheduleAndRun())
        val posted = notifications.allNotifications.single()
        // Notifications are posted with the tag pass-<id> and id 410, so each pass has its own
        // slot and a repeat would replace it.
        assertSame(posted, notifications.getNotification("pass-$id", 410))
        assertEquals("pass-expiration", posted.channelId)
        assertEquals("Annual: " + app.getString(R.string.notification_title), posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(app.getString(R.string.notification_upcoming), posted.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
        // The delivered stage is stored as the SEVEN_DAYS ordinal, which is what keeps the next
        // run from posting the same reminder.
        assertEquals(ExpiryWindow.SEVEN_DAYS.ordinal, runBlocking { app.database().dao().passById(id)!!.deliveredStage })

        // The periodic check's next turn, 12 hours on, posts nothing new.
        ShadowSystemClock.advanceBy(Duration.ofHours(12))
        assertEquals(1, a5.y_2.P(app).runDueWork())
        // Only one item runs after 12 hours, and the same notification object is the only one
        // present.
        assertSame(posted, notifications.allNotifications.single())
    }

    @Test
    fun anExpiredPassGetsTheExpiredText() {
        // A pass whose expiry was yesterday counts as expired and gets the expired text instead of
        // the upcoming one.
        val id = pass(LocalDate.now().minusDays(1))

        scheduleAndRun()
        val posted = notifications.getNotification("pass-$id", 410)
        assertEquals(app.getString(R.string.notification_expired), posted.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun aLifetimePassGetsNoReminder() {
        pass(LocalDate.now().plusDays(5), lifetime = true)

        scheduleAndRun()
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun withoutNotificationPermissionNothingIsPostedOrStored() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val id = pass(LocalDate.now().plusDays(5))

        scheduleAndRun()
        assertTrue(notifications.allNotifications.isEmpty())
        // The stage stays at -1, its value when the row was inserted, so a later run with
        // permission granted can still deliver the reminder.
        assertEquals(-1, runBlocking { app.database().dao().passById(id)!!.deliveredStage })
    }
}
