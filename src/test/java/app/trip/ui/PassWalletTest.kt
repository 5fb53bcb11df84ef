/*
 * Walks the pass wallet in one test through the running MainActivity: adding a pass with a
 * rejected and then an accepted date, editing it to lifetime, a front photo from a picked file
 * with its preview and removal, a back photo from the camera, linking an official product, and
 * deleting. Each step acts through the composition's find, click and type methods, then reads the
 * result from both the screen and the DAO. waitFor idles the main looper until a condition holds,
 * or fails with the printed tree after ten seconds. All steps work on one pass and depend on
 * running in this order.
 */
package app.trip.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Job 3 from the start: the pass route's header, add, date check, edit, front photo (its preview), a side's sheet,
 * info, the official-pass picker (nothing matching, then a match) and delete.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PassWalletTest {
    /**
     * lateinit because the activity is built inside the test, while waitFor's timeout message
     * reads it.
     */
    private lateinit var ui: u0.Composition

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out: " + ui.printTree() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aPassIsAddedEditedPhotographedShownAndDeleted() {
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        ui = activity.composition
        // Waits for the start-up trip load before the pass route is used.
        waitFor { vm.selectedTrip.value != null }
        val dao = (activity.application as com.galmevik.app.AtbApplication).database().dao()
        fun passes() = runBlocking { dao.allPasses() }
        fun has(text: String) = ui.findAll(text).isNotEmpty()
        // A switch is the sibling of its label that has a non-null checked state.
        fun switchBy(label: String) = ui.find(label)!!.parent()!!.children().first { it.checked != null }

        ui.click("Passes")
        waitFor { has("Add pass") }
        assertNotNull(ui.find("Private on this device. Photos are reference copies; carry your valid pass."))
        assertNotNull(ui.find("Keep your national and state passes together. Add a pass to store its front, back and expiration."))

        // A new pass: the official-pass picker opens first; a custom pass closes it.
        ui.click("Add pass")
        shadowOf(Looper.getMainLooper()).idle()
        ui.click("Custom / legacy pass")
        shadowOf(Looper.getMainLooper()).idle()
        ui.type("Pass name", "Annual parks")
        ui.type("Expiration (YYYY-MM or YYYY-MM-DD)", "2027-05")
        ui.click("Optional validity start date")
        shadowOf(Looper.getMainLooper()).idle()
        // A start of 2027-06-01 falls after the 2027-05 expiry, so the save below is refused.
        ui.type("Valid from (YYYY-MM-DD)", "2027-06-01")
        switchBy("Expiration reminders").click()
        shadowOf(Looper.getMainLooper()).idle()
        ui.click("Save pass")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ui.find("Check the dates. Start uses YYYY-MM-DD and cannot be after expiration."))
        // Nothing is stored when the dates fail.
        assertTrue(passes().isEmpty())

        // replaceText swaps out the field's text rather than adding to it. 2026-01-01 comes before
        // the expiry, so this save goes through.
        ui.find("Valid from (YYYY-MM-DD)")!!.replaceText("2026-01-01")
        ui.click("Save pass")
        waitFor { has("Annual parks") }
        assertNotNull(ui.find("Expires 2027-05"))
        // The reminders switch turned on earlier is stored with the pass.
        assertEquals(listOf("2027-05", true), passes().single().let { listOf(it.expiry, it.reminders) })

        // Edit: lifetime clears the expiry.
        ui.click("Edit")
        shadowOf(Looper.getMainLooper()).idle()
        switchBy("Lifetime").click()
        ui.click("Save pass")
        // The row is checked first and the screen afterwards, and each check waits on its own
        // condition.
        waitFor { passes().single().lifetime }
        assertNull(passes().single().expiry)
        waitFor { !has("Expires 2027-05") }

        // The front photo from a picked image file, then removed.
        val image = File(activity.cacheDir, "picked.jpg").apply {
            val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        ui.click("Add Front photo")
        shadowOf(Looper.getMainLooper()).idle()
        ui.click("Choose photo")
        // The picker is started for a result, and its intent is kept so the result can be
        // delivered later.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        // While the pick runs, a side's tap only says so.
        ui.click("Add Back photo")
        waitFor { has("Finish or cancel the current photo selection first.") }
        // No Take photo choice appears, so the tap on the back side opened no sheet of its own.
        assertTrue(ui.findAll("Take photo").isEmpty())
        // Returning the file's URI as the picked document starts the import.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        waitFor { passes().single().front }
        waitFor { has("Front of Annual parks") }

        // A tap on the photo previews it; the side's card opens its sheet.
        ui.click("Front of Annual parks")
        waitFor { has("Annual parks - Front") }
        ui.click("Close preview")
        waitFor { !has("Annual parks - Front") }
        // The side's card is the nearest Card ancestor of its photo. Clicking the card, not the
        // photo, opens the sheet with Remove photo.
        generateSequence(ui.find("Front of Annual parks")) { it.parent() }.first { it.kind == "Card" }.click()
        shadowOf(Looper.getMainLooper()).idle()
        ui.click("Remove photo")
        waitFor { !passes().single().front }
        waitFor { has("Add Front photo") && !has("Front of Annual parks") }

        // The back photo from the camera, written where the app asked.
        ui.click("Add Back photo")
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet names the side and the pass before any source is chosen.
        assertNotNull(ui.find("Back of Annual parks"))
        ui.click("Take photo")
        val shot = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.action)
        // The camera intent's EXTRA_OUTPUT URI supplies the file name. The image is copied under
        // cacheDir/capture with that name before RESULT_OK is sent with no data, so the app reads
        // the file it asked for.
        val output = shot.intent.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        image.copyTo(File(File(activity.cacheDir, "capture"), output.lastPathSegment!!))
        shadowOf(activity).receiveResult(shot.intent, Activity.RESULT_OK, null)
        // The back is stored, while the front shows its add prompt again.
        waitFor { passes().single().back && has("Back of Annual parks") && has("Add Front photo") }

        // The pass info: a custom pass offers to link an official pass; a linked one shows its product.
        ui.click("Pass info")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ui.find("This saved record is not linked to a product in the current reference catalog."))
        ui.click("Link official pass")
        shadowOf(Looper.getMainLooper()).idle()
        ui.click("Choose an official pass")
        shadowOf(Looper.getMainLooper()).idle()
        ui.type("Search pass or state", "zzz")
        waitFor { has("No matching product references. Try another search or add a custom pass.") }
        ui.find("Search pass or state")!!.replaceText("utah")
        shadowOf(Looper.getMainLooper()).idle()
        // The utah search lists the Utah product but not the national one.
        assertTrue(ui.findAll("US: Interagency Annual Pass").isEmpty())
        ui.click("UT: Utah State Parks Annual Pass")
        shadowOf(Looper.getMainLooper()).idle()
        ui.click("Save pass")
        // Saving with the product chosen links the pass to ut-state-parks-annual.
        waitFor { passes().single().productId == "ut-state-parks-annual" }
        // A linked product without reference art: the empty front says so; the stored back stays.
        waitFor { has("Front reference not published / not applicable") && has("Back of Annual parks") }
        ui.click("Pass info")
        // Pass info now shows the linked product's published price.
        waitFor { has("Published price: \$100") }
        ui.click("Close pass info")
        shadowOf(Looper.getMainLooper()).idle()
        ui.click("Delete pass")
        shadowOf(Looper.getMainLooper()).idle()
        // Delete pass first asks for confirmation, and nothing is removed until Delete is clicked.
        assertNotNull(ui.find("Removes this pass's photos, details and reminders."))
        ui.click("Delete")
        waitFor { passes().isEmpty() && !has("Annual parks") }
        // With the only pass gone, the empty-wallet text returns.
        assertNotNull(ui.find("Keep your national and state passes together. Add a pass to store its front, back and expiration."))
    }
}
