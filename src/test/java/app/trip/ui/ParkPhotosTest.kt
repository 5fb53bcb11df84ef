package app.trip.ui

import android.os.Looper
import app.backup.Catalog
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 19: a park's photos in its details sheet, from the start. */
@RunWith(RobolectricTestRunner::class)
class ParkPhotosTest {
    @Test
    fun aParkWithoutNetworkShowsItsBundledPreview() {
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        val ui = activity.composition
        fun idle() { shadowOf(Looper.getMainLooper()).idle(); ui.recomposeNow() }
        while (vm.selectedTrip.value == null) { idle(); Thread.sleep(5) }
        val park = (vm.selectedTrip.value as Catalog).places.first { it.id == "922dc66a-b4c5-4acc-be97-5f8400630cb9" }
        // A place is picked as the explore list's click does (BackupScreenKt.onPlaceClicked): the
        // shell's selection stamp and selected place id, its two rememberSaveable states.
        val saved = ui.saveState().values
        (saved.single { it is u0.e1_2 } as u0.e1_2).h(System.currentTimeMillis())
        (saved.single { it is u0.g1_2 && it !is u0.e1_2 } as u0.x0_2).value = park.id
        idle()
        // The preview comes from the app's assets (media/previews), no network involved.
        val deadline = System.currentTimeMillis() + 10_000
        while (ui.findAll(park.name).none { it.kind == "Image" } && System.currentTimeMillis() < deadline) {
            idle(); Thread.sleep(10)
        }
        assertTrue(ui.printTree(), ui.findAll(park.name).any { it.kind == "Image" })
        assertTrue(ui.printTree().contains("HorizontalPager #park-gallery"))
    }
}
