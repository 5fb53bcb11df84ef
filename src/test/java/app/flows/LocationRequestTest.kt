/*
 * Tests the app's location provider against a shadowed LocationManager, where deviceFix plants a
 * GPS fix and the disclosure preference decides whether it is used. With acceptedVersion 1 stored,
 * running MapCoroutine kind 0 leaves the provider's state at that fix with an accuracy
 * description; without it requestFix returns null and refresh clears a stored location.
 */
package app.flows

import android.content.Context
import android.location.Location
import android.location.LocationManager
import org.robolectric.RuntimeEnvironment
import app.location.LocationState
import com.galmevik.app.AtbApplication
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationRequestTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication

    private fun deviceFix(): Location {
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 44.6
            longitude = -110.5
            accuracy = 12f
            // An accuracy of 12 is what the expected text reports as about 12 m.
            time = 1_000L
        }
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        return fix
    }

    /** MapCoroutine kind 0 under the accepted disclosure: the provider's state ends at the device's fix. */
    @Test
    fun aRequestPublishesTheDevicesFix() = runBlocking {
        // Written before the provider is fetched; the second test leaves it out to see the
        // opposite result.
        app.getSharedPreferences("location-disclosure", 0).edit().putInt("acceptedVersion", 1).commit()
        val fix = deviceFix()
        val provider = app.locationProvider()
        val request = launch {
            MapCoroutine(provider, LocationRequest(false, 0L), LocationState(false, null, ""), null, 0)
                .h(v7.w_2.of(this), null)
        }
        // yield lets the launched request run on runBlocking's single thread, so the state is read
        // after it published the fix.
        yield()
        val state = provider.state.value as LocationState
        assertFalse(state.loading)
        assertEquals(fix.latitude, state.location.latitude, 0.0)
        assertEquals("Location accurate to about 12 m.", state.description)
        // runBlocking waits for its children, so the request is cancelled and joined for the test
        // to return.
        request.cancelAndJoin()
    }

    /** Without the accepted disclosure the device location is not read, and refresh drops a fix. */
    @Test
    fun withoutTheDisclosureNoFixIsUsed() = runBlocking {
        deviceFix()
        val provider = app.locationProvider()
        // The fix is planted, yet with no accepted disclosure requestFix gives null.
        assertNull(provider.requestFix())
        // Seeds a location so refresh has one to drop.
        provider.state.value = LocationState(false, Location("test"), "old")
        provider.refresh()
        assertNull((provider.state.value as LocationState).location)
    }
}
