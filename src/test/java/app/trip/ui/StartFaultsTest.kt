/*
 * Three tests start the whole app and drive it through its composition by visible labels. They
 * check that the Places tab opens, that every outbound link starts a view intent, and that saving
 * works after a sheet is dismissed and after a trip through Settings. After each click the main
 * looper is drained, so that posted work and recomposition finish before anything is asserted.
 * Results that arrive later are awaited with idleUntil conditions.
 */
package app.trip.ui

import android.content.Intent
import android.os.Looper
import app.backup.Place
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Faults that stopped jobs from the start: a function object cast under another name of its
 * type (Places, the two links), and a sheet's group forgetting the shell's coroutine scope.
 */
@RunWith(RobolectricTestRunner::class)
class StartFaultsTest {
    @Test
    fun placesTabOpens() {
        val activity = startApp()
        val ui = activity.composition
        ui.click("Places")
        shadowOf(Looper.getMainLooper()).idle()
        // The tab counts as open when the node holding its label has a checked parent. A null
        // anywhere in that chain makes the comparison with true fail rather than throw.
        assertEquals(true, ui.find("Places")?.parent()?.checked)
    }

    @Test
    fun theSiteAndSourceLinksStartViewIntents() {
        val activity = startApp()
        val ui = activity.composition
        ui.click("Show list")
        idleUntil { ui.findAll("Vermilion Mesa National Park").isNotEmpty() }
        ui.click("Vermilion Mesa National Park")
        idleUntil { ui.findAll("About this place").isNotEmpty() }
        // Both site buttons, the benefits card's rule source (under its details) and access-requirement source.
        ui.click("Details & source")
        shadowOf(Looper.getMainLooper()).idle()
        // findAll and find are combined so that the two site buttons plus one of each source link
        // come to exactly four. The rule source link is only reachable after "Details & source"
        // has been expanded above.
        val links = ui.findAll("Official access & directions") + ui.find("Coverage source") + ui.find("Access requirements & source")
        assertEquals(4, links.size)
        for (link in links) {
            link.click()
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity hands back the recorded start, so reading it inside the loop
            // pairs each intent with the link just clicked. The link's text is the assertion
            // message, which shows which link failed.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(link.allText(), Intent.ACTION_VIEW, started?.action)
            assertTrue(started.dataString!!.startsWith("https://"))
        }
    }

    @Test
    fun saveStoresAfterASheetIsDismissedAndAfterSettings() {
        val activity = startApp()
        val ui = activity.composition
        ui.click("Show list")
        idleUntil { ui.findAll("Vermilion Mesa National Park").isNotEmpty() }
        ui.click("Vermilion Mesa National Park")
        idleUntil { ui.findAll("About this place").isNotEmpty() }
        ui.find("About this place").dismiss()
        idleUntil { ui.findAll("About this place").isEmpty() }
        // Any catalog place other than the one just opened is taken from the view model's state
        // list. That makes the second sheet belong to a different place than the dismissed one.
        val other = (activity.viewModel.uiState.value as List<*>).map { it as Place }.first { it.name != "Vermilion Mesa National Park" }.name
        ui.click(other)
        idleUntil { ui.findAll("About this place").isNotEmpty() }
        ui.click("Save")
        idleUntil { activity.personal(other)?.saved == true }
        ui.click("Mark visited")
        idleUntil { activity.personal(other)?.visited == true }
        ui.find("About this place").dismiss()

        // Saving must still work after going to Settings and back. The list button may or may not
        // be showing after Back, hence the conditional click.
        ui.click("Settings")
        shadowOf(Looper.getMainLooper()).idle()
        ui.click("Back")
        shadowOf(Looper.getMainLooper()).idle()
        if (ui.findAll("Show list").isNotEmpty()) ui.click("Show list")
        idleUntil { ui.findAll("Save Vermilion Mesa National Park").isNotEmpty() }
        // The list row's own save button is used this time, so saving is proven outside a sheet as
        // well.
        ui.click("Save Vermilion Mesa National Park")
        idleUntil { activity.personal("Vermilion Mesa National Park")?.saved == true }
    }
}
