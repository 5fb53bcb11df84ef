/*
 * Tests the public content update check: a scheduled run over Wi-Fi, a manual recheck that relies
 * on the stored ETag, and the two ways automatic checks get turned off. Before each test,
 * startServer starts an HTTPS MockWebServer and makes the app's HttpClient trust its certificate.
 * It also stores the server URL as the endpoint in the public-updates preferences, with automatic
 * checks on. stopServer resets that trust. Each outcome is read back from the contentUpdateStatus
 * metadata value, the content store, the preferences, the WorkManager state and the requests the
 * server received. The first test depends on order: the 304 answer is checked only because the
 * first response stored an ETag.
 */
package app.offline

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.BatteryManager
import app.passes.schedulePublicContent
import android.os.Looper
import androidx.lifecycle.l0_2
import androidx.lifecycle.o0_2
import app.location.TaskStepContinuation
import app.trip.ui.ClickActionHandler
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import http.HttpClient
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AtbApplication::class)
class PublicUpdateCheckTest {
    private val server = MockWebServer()
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val preferences = app.getSharedPreferences("public-updates", Context.MODE_PRIVATE)

    @Before
    fun startServer() {
        // The certificate carries the canonical name of localhost, so it matches the host name in
        // the URLs the server hands out.
        val host = java.net.InetAddress.getByName("localhost").canonicalHostName
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName(host).build()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory())
        // start() without arguments binds a free port; the endpoint saved below is built from
        // whatever port was chosen.
        server.start()
        // The app's client trusts the local server's certificate through the run's trust setting.
        val trust = HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate).build()
        // The trust is installed on the shared HttpClient, so stopServer clears it again with
        // nulls to keep it from leaking into other tests.
        HttpClient.trust(trust.sslSocketFactory(), trust.trustManager)
        // commit() writes synchronously, so the endpoint and the automatic flag are stored before
        // any check reads them.
        preferences.edit().putString("endpoint", server.url("/content.zip").toString()).putBoolean("automatic", true).commit()
    }

    @After
    fun stopServer() {
        HttpClient.trust(null, null)
        server.close()
    }

    private fun check() = runBlocking {
        // The check runs in the runBlocking scope and returns its status text, which the tests
        // match by prefix.
        PublicUpdateCheck(preferences.getString("endpoint", null)!!, HttpClientHolder(app)).check(this)
    }

    private fun status() = runBlocking { app.database().dao().queryMetadataValue("contentUpdateStatus") }

    /** On Wi-Fi with the battery charged: the automatic check's constraints are met. */
    private fun onWifiAndCharged() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // A sticky broadcast is what a one-off read of ACTION_BATTERY_CHANGED returns. This one
        // reports level 80 of scale 100 while discharging.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))
    }

    @Test
    fun scheduledCheckInstallsANewerPackageThenTheStoredEtagGetsA304() {
        // The ETag is quoted as HTTP requires; the second half of the test expects this exact
        // string back in If-None-Match.
        server.enqueue(MockResponse.Builder().body(Buffer().write(ContentPackages.build(3, "2025.06.01")))
            .addHeader("ETag", "\"r3\"").build())
        onWifiAndCharged()
        schedulePublicContent(app, true)
        val work = a5.y_2.P(app)
        // Exactly one work item is registered under the public-content name after scheduling with
        // automatic checks on.
        assertEquals(1, work.workFor("parkspan-public-content").size)
        // runDueWork returns how many items ran; one run performs the whole download and install.
        assertEquals(1, work.runDueWork())
        assertTrue(status()!!.startsWith("Verified park data revision 3 installed."))
        assertEquals(3L, app.contentStore().installedRevision)
        assertTrue(app.contentStore().read("catalog.json").contains("2025.06.01"))
        // takeRequest returns the first request received, which is the scheduled download.
        assertEquals("Wayfarer/1.0.0-rc3", server.takeRequest().headers["User-Agent"])

        // "Check now" (ActionRunner kind 0) launches the same check in the view model's scope.
        server.enqueue(MockResponse.Builder().code(304).build())
        val vm = MapViewModel(app, l0_2())
        val messages = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { vm.messages.collect { messages.add(it) } }
        // This starts the manual check with the endpoint read from preferences, the same value the
        // scheduled check used.
        v7.y_2.y(o0_2.g(vm), null, null, TaskStepContinuation(vm, preferences.getString("endpoint", null), null, 3), 3)
        val deadline = System.currentTimeMillis() + 10_000
        // This loop ends quietly when its deadline passes; single() below then fails if no
        // message, or more than one, arrived.
        while (messages.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(messages.single().toString().startsWith("No newer package"))
        // The manual check sent back the ETag stored from the first response, and the 304 left
        // revision 3 in place.
        assertEquals("\"r3\"", server.takeRequest().headers["If-None-Match"])
        assertEquals(3L, app.contentStore().installedRevision)
        assertTrue(status()!!.startsWith("No newer package"))
    }

    @Test
    fun forbiddenTurnsAutomaticChecksOff() {
        server.enqueue(MockResponse.Builder().code(403).build())
        assertTrue(check().startsWith("The publisher rejected"))
        assertFalse(preferences.getBoolean("automatic", true))
        // The 403 came on the first request, so no ETag had been stored and no conditional header
        // was sent.
        assertNull(server.takeRequest().headers["If-None-Match"])
        assertEquals(0L, app.contentStore().installedRevision)
        // The test never schedules work, so a passing assertion shows only that no public-content
        // item is left ENQUEUED.
        assertTrue(a5.y_2.P(app).workFor("parkspan-public-content").none { it.b_3 == i5.o_2.ENQUEUED })
    }

    @Test
    fun savingABlankEndpointTurnsAutomaticChecksOff() {
        // Work is scheduled first, so the final assertion shows that saving the form removes the
        // pending item.
        schedulePublicContent(app, true)
        // An endpoint made only of spaces counts as blank.
        val endpoint = u0.g1_2("  ")
        val automatic = u0.g1_2(true)
        val dirty = u0.g1_2(true)
        // Kind 0 is the endpoint form's save (endpoint in state, automatic in fourth, dirty in third).
        ClickActionHandler(preferences, app, endpoint as Any, automatic as Any, dirty as Any, 0).a()
        assertEquals(false, automatic.value)
        // The save also clears the dirty flag, marking the form as matching what was stored.
        assertEquals(false, dirty.value)
        assertFalse(preferences.getBoolean("automatic", true))
        assertTrue(a5.y_2.P(app).workFor("parkspan-public-content").none { it.b_3 == i5.o_2.ENQUEUED })
    }
}
