/*
 * Starts the full MainActivity with no active network, waits for the selected trip, opens one park
 * from the explore list and waits for its gallery image to appear. It then opens the full-photo
 * dialog from that image and closes it again. The local idle drains the main looper and
 * recomposes, and each wait loop calls it between short sleeps.
 */
package app.trip.ui

import android.net.ConnectivityManager
import android.os.Looper
import app.backup.Catalog
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A park's photos in its details sheet, from the start; its full photo opens and closes. */
@RunWith(RobolectricTestRunner::class)
class ParkPhotosTest {
    @Test
    fun aParkWithoutNetworkShowsItsBundledPreview() {
        AndroidKeyStoreProvider.install()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Clearing the active network info leaves the app with no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        val ui = activity.composition
        fun idle() { shadowOf(Looper.getMainLooper()).idle(); ui.recomposeNow() }
        // Unlike the waits below, this loop has no deadline. The park is read from the selected
        // trip, so the trip has to be loaded first.
        while (vm.selectedTrip.value == null) { idle(); Thread.sleep(5) }
        val park = (vm.selectedTrip.value as Catalog).places.first { it.id == "922dc66a-b4c5-4acc-be97-5f8400630cb9" }
        // The place is picked from the explore list, as a user does.
        ui.click("Show list")
        val listed = System.currentTimeMillis() + 10_000
        // Each later wait is capped at ten seconds. When the cap is reached the loop simply stops,
        // and the click or assertion that follows fails instead.
        while (ui.findAll(park.name).isEmpty() && System.currentTimeMillis() < listed) { idle(); Thread.sleep(5) }
        ui.click(park.name)
        idle()
        // No network: the preview comes from the app's assets (media/previews).
        val deadline = System.currentTimeMillis() + 10_000
        // The park name matches both text and image nodes, so only a node of kind Image counts as
        // the loaded preview.
        while (ui.findAll(park.name).none { it.kind == "Image" } && System.currentTimeMillis() < deadline) {
            idle(); Thread.sleep(10)
        }
        assertTrue(ui.printTree(), ui.findAll(park.name).any { it.kind == "Image" })
        assertTrue(ui.printTree().contains("HorizontalPager #park-gallery"))

        // "Open park photo" (the gallery image's click) shows the full photo; "Close park photo" closes it.
        ui.findAll(park.name).first { it.kind == "Image" }.click()
        idle()
        // Walks up from the close button to its nearest Dialog. This makes the pager checked next
        // the viewer's own, not the gallery pager in the sheet.
        val viewer = generateSequence(ui.find("Close park photo")) { it.parent() }.first { it.kind == "Dialog" }
        assertTrue(ui.printTree(), viewer.children().first { it.kind == "HorizontalPager" }.children().any { it.kind == "Image" })
        ui.click("Close park photo")
        idle()
        // With no close button left, the dialog is gone.
        assertTrue(ui.findAll("Close park photo").isEmpty())
    }
}
