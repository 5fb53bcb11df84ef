package com.galmevik.app

import android.content.Context
import android.os.Looper
import app.offline.ContentPackages
import http.HttpClient
import keystore.AndroidKeyStoreProvider
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 8 from the start: settings -> "Park data & updates"; the endpoint saved as the local server,
 * the automatic-check switch schedules the daily check, and "Check for park data update" installs
 * the server's newer package and shows its status.
 */
@RunWith(RobolectricTestRunner::class)
class UpdatesPageTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        HttpClient.trust(null, null)
        server.close()
    }

    private fun idleUntil(activity: MainActivity, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out in:\n" + activity.composition.printTree() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
            activity.composition.recomposeNow()
        }
    }

    @Test
    fun checkNowInstallsANewerPackageAndTheSwitchSchedulesTheDailyCheck() {
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName(java.net.InetAddress.getByName("localhost").canonicalHostName).build()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory())
        server.start()
        val trust = HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate).build()
        HttpClient.trust(trust.sslSocketFactory(), trust.trustManager)
        server.enqueue(MockResponse.Builder().body(Buffer().write(ContentPackages.build(3, "2025.06.01"))).build())

        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(activity) { activity.viewModel.selectedTrip.value != null }
        val app = activity.application as AtbApplication
        val ui = activity.composition
        ui.click("Settings")
        ui.click("Park data & updates")
        idleUntil(activity) { ui.findAll("Save source").isNotEmpty() }
        val url = server.url("/content.zip").toString()
        ui.nodes().flatMap { generateSequence(listOf(it)) { level -> level.flatMap { n -> n.children() }.ifEmpty { null } }.flatten() }
            .single { it.kind == "TextField" }.type(url)
        ui.recomposeNow()
        ui.click("Save source")
        assertTrue(ui.findAll("Update source").isNotEmpty())
        val prefs = app.getSharedPreferences("public-updates", Context.MODE_PRIVATE)
        assertEquals(url, prefs.getString("endpoint", null))

        ui.find("Automatic checks").parent().children().first { it.kind == "Switch" }.click()
        ui.recomposeNow()
        assertTrue(prefs.getBoolean("automatic", false))
        assertEquals(true, ui.find("Automatic checks").parent().children().first { it.kind == "Switch" }.checked)
        assertEquals(1, a5.y_2.P(app).workFor("parkspan-public-content").size)

        ui.click("Check for park data update")
        idleUntil(activity) { ui.printTree().contains("Verified park data revision 3 installed.") }
        assertEquals(3L, app.contentStore().installedRevision)
    }
}
