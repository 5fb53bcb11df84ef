/*
 * Robolectric tests of pass jobs launched through the view model, each waiting on the returned job
 * rather than on a condition. The save job stores one pass row, and running the due work then
 * posts its reminder. The delete job afterwards removes the row, the front image and the
 * notification. A save whose expiry falls before its start date stores nothing.
 */
package app.pass.jobs

import android.Manifest
import android.app.NotificationManager
import android.os.Looper
import androidx.lifecycle.l0_2
import com.galmevik.app.AtbApplication
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Saving and deleting a pass through the jobs the pass screens launch, with the reminder work they schedule. */
@RunWith(RobolectricTestRunner::class)
class PassJobsTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    /**
     * JUnit makes a new test instance for each test, so every test gets its own view model.
     */
    private val vm = MapViewModel(app, l0_2())
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Drains the main looper every 5 ms until the job reports completion, failing after five
     * seconds.
     */
    private fun run(job: v7.p1_2) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aSavedPassGetsItsReminderAndDeletingItWithdrawsBoth() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The expiry is set relative to today, so the pass is unexpired whatever day the test
        // runs.
        val expiry = LocalDate.now().plusDays(5).toString()
        run(MapViewModel.launch(vm, null, PassExpirySaver(expiry, null, vm, null, "Annual", true, false, null, null, null), 3))
        // single also asserts that exactly one row was saved. Its generated id builds the
        // notification tag and the image path.
        val id = runBlocking { app.database().dao().allPasses() }.single().id

        a5.y_2.P(app).runDueWork()
        assertEquals(1, notifications.allNotifications.size)
        assertTrue(notifications.getNotification("pass-$id", 410) != null)

        // A one-byte front image gives the delete job a file to remove.
        val front = app.passImages().fileFor(id, "front").apply { parentFile?.mkdirs(); writeBytes(byteArrayOf(1)) }
        run(MapViewModel.launch(vm, null, PassExpiryCoroutine(id, vm, null), 3))
        // Deleting must clear all three: the row, the image file and the posted reminder.
        assertNull(runBlocking { app.database().dao().passById(id) })
        assertTrue(!front.exists())
        assertEquals(0, notifications.allNotifications.size)
    }

    @Test
    fun anExpiryBeforeTheStartDateIsRefused() {
        run(MapViewModel.launch(vm, null, PassExpirySaver("2026-01", null, vm, "2026-02-01", "Annual", true, false, null, null, null), 3))
        assertEquals(0, runBlocking { app.database().dao().allPasses() }.size)
    }
}
