/*
 * Drives Locate me on MainActivity, with a shadowed location manager holding a last known GPS
 * location. It covers the disclosure, the permission request answered through the activity's
 * started-for-result intent, and the camera and accuracy text. It also covers Settings' location
 * privacy, coarse-only grants, the search origin, keep-screen-on, and the settings dialogs.
 * Acceptance of the disclosure is read from the "location-disclosure" preferences, where the tests
 * expect 1 after Continue and 0 otherwise. answerPermissions must run after Continue, because it
 * takes the next activity started for result.
 */
package app.trip.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.WindowManager
import app.backup.Place
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * From the start: explore's Locate me opens the disclosure; Cancel keeps location off;
 * Continue asks for the location permission; granted, the map centres on the device's fix and its
 * accuracy shows; Settings' location privacy says location use is on until "Turn off location
 * use"; a coarse-only grant shows the approximate-location note. The fix is the search
 * origin and, while the map follows it, the screen stays on and the button's status says so; a
 * denied permission and the device location off open the settings dialog.
 */
@RunWith(RobolectricTestRunner::class)
class LocateMeTest {
    private val fine = Manifest.permission.ACCESS_FINE_LOCATION
    private val coarse = Manifest.permission.ACCESS_COARSE_LOCATION

    /**
     * Returns 0 when no accepted version was ever stored.
     */
    private fun accepted(context: Context) = context.getSharedPreferences("location-disclosure", 0).getInt("acceptedVersion", 0)

    /** Answers the permission request the activity started, granting the given permissions. */
    private fun answerPermissions(activity: Activity, vararg granted: String) {
        // Takes the request the activity launched, and fails if none is pending.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS, request.intent.action)
        val asked = request.intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS)!!
        // The request must name fine and coarse, in that order.
        assertEquals(listOf(fine, coarse), asked.toList())
        // Grants in the shadow application first, so later permission checks agree with the
        // returned result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*granted)
        // Each requested name gets result 0 if granted and -1 otherwise. For example, granting
        // only coarse gives [-1, 0].
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, asked)
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS,
                asked.map { if (it in granted) 0 else -1 }.toIntArray()))
    }

    @Test
    fun locateMeAsksThenCentresOnTheFixAndSettingsTurnsItOff() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The GPS provider is enabled and holds a location at 44.6, -110.5 with 12 m accuracy.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 44.6
            longitude = -110.5
            accuracy = 12f
            time = 1_000L
        })
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = activity.composition
        // Waits for the button and for the map to exist, because centring moves the map's camera.
        idleUntil(10) { ui.findAll("Locate me").isNotEmpty() && mapView(ui).h != null }

        // Declining the disclosure keeps location off.
        ui.click("Locate me")
        idleUntil(10) { ui.findAll("Continue").isNotEmpty() }
        ui.click("Cancel")
        idleUntil(10) { ui.findAll("Continue").isEmpty() }
        // Cancel stores no acceptance and starts no permission request.
        assertEquals(0, accepted(app))
        assertNull(shadowOf(activity).peekNextStartedActivityForResult())

        // Accepting asks for the permission; granted, the map centres on the fix and its accuracy shows.
        ui.click("Locate me")
        idleUntil(10) { ui.findAll("Continue").isNotEmpty() }
        ui.click("Continue")
        // Idles so the click's work runs, including starting the permission request.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, accepted(app))
        answerPermissions(activity, fine, coarse)
        // The 12f accuracy of the location shows as 12 m.
        idleUntil(10) { ui.findAll("Location accurate to about 12 m.").isNotEmpty() }
        // The camera target must match the location to within 1e-9 degrees.
        val target = mapView(ui).h!!.cameraPosition.target!!
        assertEquals(44.6, target.latitude, 1e-9)
        assertEquals(-110.5, target.longitude, 1e-9)
        assertTrue(ui.printTree().contains("The circle shows the phone's estimated accuracy, not a guaranteed boundary."))

        // Settings' location privacy: on, then turned off.
        ui.click("Settings")
        idleUntil(10) { ui.findAll("Location privacy").isNotEmpty() }
        ui.click("Location privacy")
        idleUntil(10) { ui.findAll("Turn off location use").isNotEmpty() }
        assertTrue(ui.printTree().contains("You allowed foreground location use."))
        ui.click("Turn off location use")
        idleUntil(10) { ui.findAll("Turn off location use").isEmpty() }
        // Turning location use off resets the acceptance to 0 and clears the tracker's location.
        assertEquals(0, accepted(app))
        assertNull((activity.viewModel.app.locationTracker().state.value as app.location.LocationState).location)
        ui.click("Location privacy")
        // Reopening the privacy dialog now reports location use as off.
        idleUntil(10) { ui.printTree().contains("Location use is off in ") }

        // An approximate-only grant shows the approximate-location note.
        ui.click("Close")
        ui.click("Explore")
        // Both permissions are denied again, so the next Locate me sends a new request.
        shadowOf(app).denyPermissions(fine, coarse)
        idleUntil(10) { ui.findAll("Locate me").isNotEmpty() && mapView(ui).h != null }
        ui.click("Locate me")
        idleUntil(10) { ui.findAll("Continue").isNotEmpty() }
        ui.click("Continue")
        shadowOf(Looper.getMainLooper()).idle()
        // Only coarse is granted, so fine comes back with -1.
        answerPermissions(activity, coarse)
        idleUntil(10) { ui.printTree().contains("Android is sharing an approximate location.") }
    }

    /** Locate me from a fresh start: the disclosure accepted, then the permission answered. */
    private fun locateMe(activity: MainActivity, vararg granted: String) {
        val ui = activity.composition
        idleUntil(10) { ui.findAll("Locate me").isNotEmpty() && mapView(ui).h != null }
        ui.click("Locate me")
        idleUntil(10) { ui.findAll("Continue").isNotEmpty() }
        ui.click("Continue")
        shadowOf(Looper.getMainLooper()).idle()
        answerPermissions(activity, *granted)
    }

    @Test
    fun theFixIsTheSearchOriginAndFollowingKeepsTheScreenOn() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The location is 32.5, -111.0, and the expected nearest-first order below depends on the
        // bundled parks' distances from it.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 32.5
            longitude = -111.0
            accuracy = 12f
            time = 1_000L
        })
        val activity = startApp()
        val ui = activity.composition
        locateMe(activity, fine, coarse)
        idleUntil(10) { ui.findAll("Location accurate to about 12 m.").isNotEmpty() }
        // Following the location sets the window's keep-screen-on flag.
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
            activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // The status text is read from the semantics of the Locate me node's parent, under the key
        // m2.t_2.b.
        assertEquals("Following your location. Location accurate to about 12 m.",
            ui.findAll("Locate me").first().parent()!!.semantics[m2.t_2.b])

        val names = (activity.viewModel.uiState.value as List<*>).map { (it as Place).name }
        ui.click("Show list")
        ui.click("Sort nearest first")
        // The sort button's label switches to "Sort by name" once nearest-first is on.
        idleUntil(10) { ui.findAll("Sort by name").isNotEmpty() }
        // Sorts the names by where each quoted name first appears in the printed tree, which gives
        // the order on screen.
        assertEquals(listOf("Painted Wash National Monument", "Echo Rim National Conservation Area", "Vermilion Mesa National Park"),
            names.sortedBy { ui.printTree().indexOf("\"$it\"") })
        ui.click("Filters")
        // The filter sheet names the location as the origin.
        idleUntil(10) { ui.findAll("Origin: Location at last Locate me request").isNotEmpty() }
    }

    @Test
    fun aDeniedPermissionOrDeviceLocationOffOpensItsSettings() {
        val app = RuntimeEnvironment.getApplication()
        val activity = startApp()
        val ui = activity.composition
        // Nothing is granted, so the permission dialog appears.
        locateMe(activity)
        idleUntil(10) { ui.findAll("Location permission").isNotEmpty() }
        ui.click("Open settings")
        val settings = shadowOf(activity).nextStartedActivity
        // Open settings launches the app details screen for this package, and the dialog closes.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.action)
        assertEquals("package:" + app.packageName, settings.dataString)
        assertTrue(ui.findAll("Location permission").isEmpty())

        shadowOf(app).grantPermissions(fine)
        // With fine granted but device location switched off, Locate me shows the device-location
        // dialog instead.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(false)
        ui.click("Locate me")
        idleUntil(10) { ui.findAll("Device location is off").isNotEmpty() }
        ui.click("Open settings")
        // That dialog's Open settings launches the location source settings.
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity).nextStartedActivity.action)
    }
}
