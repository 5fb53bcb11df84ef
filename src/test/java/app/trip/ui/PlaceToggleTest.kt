/*
 * Calls the explore screen's save toggle directly against a live activity's view model and checks
 * the undo offer it posts. waitFor polls a condition and drains the main looper between tries,
 * because the save and the snackbar post happen asynchronously. The test's own scope runs on the
 * main dispatcher, so its coroutines advance only while the looper is idled, and it is cancelled
 * at the end.
 */
package app.trip.ui

import android.os.Looper
import app.backup.ParkAgency
import app.backup.PersonalPlace
import app.backup.Place
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlaceToggleTest {
    /**
     * Fails with "timed out" after ten seconds; the short sleep lets work on other threads advance
     * between looper drains.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Saving a place from the explore screen (PlaceToggleReference) shows an undo that puts it back. */
    @Test
    fun saveThenUndo() {
        AndroidKeyStoreProvider.install()
        val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val snackbar = r0.l5_2()
        val place = Place("yell", "Yellowstone", ParkAgency.NPS, "")
        fun personal() = (vm.personalPlaces.value as Map<*, *>)["yell"] as PersonalPlace?

        PlaceToggleReference(vm, v7.w_2.of(scope), snackbar, 0).h(place, true)
        // The call above passes true, the saved toggle; the wait needs both a posted snackbar and
        // the stored saved record.
        waitFor { snackbar.a.value != null && personal()?.saved == true }
        // The shown value carries the message, the action label and the action itself.
        val shown = snackbar.a.value as r0.l5_2.Data
        assertEquals("Saved", shown.message)
        assertEquals("Undo", shown.actionLabel)

        // Running the snackbar's action must both un-save the record and clear the shown snackbar.
        shown.performAction()
        waitFor { personal()?.saved == false }
        assertFalse(personal()!!.saved)
        assertTrue(snackbar.a.value == null)
        // Cancels the SupervisorJob scope so its coroutines do not outlive the test.
        scope.cancel()
    }
}
