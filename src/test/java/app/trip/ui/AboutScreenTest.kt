/*
 * Robolectric UI test that starts the main activity and waits for its first catalog load. It then
 * drives the composition by visible text: opening About, following the site link, and tapping the
 * credit seven times. The local idle drains the main looper and forces a recomposition, and the
 * next find depends on it having run.
 */
package app.trip.ui

import android.content.Intent
import android.os.Looper
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The about screen: the top bar's About shows the author card; its site link opens the site. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @Test
    fun aboutShowsTheAuthorCardWhoseLinkOpensTheSite() {
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = activity.composition
        fun idle() { shadowOf(Looper.getMainLooper()).idle(); ui.recomposeNow() }
        // This loop has no deadline, so it runs until the first catalog load publishes.
        while (activity.viewModel.selectedTrip.value == null) { idle(); Thread.sleep(5) }

        ui.click("About")
        idle()
        assertNotNull(ui.find("About this app"))
        assertNotNull(ui.find("Created by Jordan Avery"))

        ui.click("website.example")
        // The link starts an ACTION_VIEW intent with the site as data. The test expects no
        // fallback message, since an activity was started.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://homepage.example", intent.dataString)
        assertTrue(ui.findAll("No browser is available. Visit https://jordanavery.example").isEmpty())

        // Seven quick taps on the credit reveal the author's photo.
        repeat(6) { ui.click("Created by Jordan Avery") }
        // Six taps leave the photo hidden and the seventh reveals it, which pins the exact count.
        assertTrue(ui.findAll("Jordan Avery exploring a red sandstone landscape").isEmpty())
        ui.click("Created by Jordan Avery")
        assertNotNull(ui.find("Jordan Avery exploring a red sandstone landscape"))
    }
}
