/*
 * Exercises the park data updates page against a local HTTPS MockWebServer and against package
 * files picked from the cache directory. startServer issues a certificate and makes HttpClient
 * trust it; the After hook resets that trust and closes the server. openUpdates opens the page
 * through settings. saveEndpointWithAutomaticChecks types the server URL, saves it and flips the
 * switch, and the tests then check shared preferences and the scheduled work. Imports are judged
 * by the messages shown, the installed revision and the files under public-content.
 */
package com.galmevik.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.offline.ContentPackages
import http.HttpClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
 * the server's newer package and shows its status; a package file can be imported too, while a
 * broken file or an unsigned package shows a message and changes nothing.
 */
@RunWith(RobolectricTestRunner::class)
class UpdatesPageTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own server with
     * an empty response queue.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        // Runs after every test, whether or not startServer ran, so trust set by one test is reset
        // with null arguments before the next.
        HttpClient.trust(null, null)
        server.close()
    }

    /**
     * Recomposes after every idle, so done can read the printed tree directly; a timeout prints
     * the tree for diagnosis.
     */
    private fun idleUntil(activity: MainActivity, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out in:\n" + activity.composition.printTree() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
            activity.composition.recomposeNow()
        }
    }

    /** Starts the app (bundled catalog loaded) and opens the updates page from settings. */
    private fun openUpdates(): MainActivity {
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(activity) { activity.viewModel.selectedTrip.value != null }
        activity.composition.click("Settings")
        activity.composition.click("Park data & updates")
        idleUntil(activity) { activity.composition.findAll("Save source").isNotEmpty() }
        return activity
    }

    /** Serves https on 127.0.0.1 with a certificate the app's client is told to trust. */
    private fun startServer() {
        // The certificate names the canonical host name of localhost as its alternative name, so
        // the host in the served URL verifies against it.
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName(java.net.InetAddress.getByName("localhost").canonicalHostName).build()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory())
        server.start()
        // The client gets a trust-only set that holds just the certificate's public part, without
        // its private key.
        val trust = HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate).build()
        HttpClient.trust(trust.sslSocketFactory(), trust.trustManager)
    }

    /**
     * Finds the switch as the sibling of the Automatic checks label whose kind is Switch.
     */
    private fun switch(activity: MainActivity) =
        activity.composition.find("Automatic checks").parent().children().first { it.kind == "Switch" }

    /** Types the endpoint, saves it and turns automatic checks on. */
    private fun saveEndpointWithAutomaticChecks(activity: MainActivity, url: String) {
        val ui = activity.composition
        // Walks the node tree one level at a time until a level has no children, and single()
        // requires exactly one TextField on the whole page.
        ui.nodes().flatMap { generateSequence(listOf(it)) { level -> level.flatMap { n -> n.children() }.ifEmpty { null } }.flatten() }
            .single { it.kind == "TextField" }.type(url)
        ui.recomposeNow()
        ui.click("Save source")
        // The button label changes to Update source once a source is saved, which shows that the
        // save took effect.
        assertTrue(ui.findAll("Update source").isNotEmpty())
        switch(activity).click()
        ui.recomposeNow()
    }

    @Test
    fun checkNowInstallsANewerPackageAndTheSwitchSchedulesTheDailyCheck() {
        startServer()
        // The queued body is a revision 3 package from ContentPackages; MockWebServer serves it to
        // the first request only.
        server.enqueue(MockResponse.Builder().body(Buffer().write(ContentPackages.build(3, "2025.06.01"))).build())
        val activity = openUpdates()
        val app = activity.application as AtbApplication
        val url = server.url("/content.zip").toString()
        saveEndpointWithAutomaticChecks(activity, url)
        val prefs = app.getSharedPreferences("public-updates", Context.MODE_PRIVATE)
        // Both settings are read straight from the public-updates preferences file, which proves
        // they were stored and not only shown.
        assertEquals(url, prefs.getString("endpoint", null))
        assertTrue(prefs.getBoolean("automatic", false))
        assertEquals(true, switch(activity).checked)
        // Exactly one work entry under the unique name, so turning the switch on schedules the
        // daily check once.
        assertEquals(1, a5.y_2.P(app).workFor("parkspan-public-content").size)

        activity.composition.click("Check for park data update")
        idleUntil(activity) { activity.composition.printTree().contains("Verified park data revision 3 installed.") }
        // The content store's installed revision must match the 3 that the package was built with.
        assertEquals(3L, app.contentStore().installedRevision)
    }

    @Test
    fun aRefusingPublisherTurnsTheSwitchOff() {
        startServer()
        // A 403 answer from the publisher must produce the stopped message and turn the switch
        // off.
        server.enqueue(MockResponse.Builder().code(403).build())
        val activity = openUpdates()
        saveEndpointWithAutomaticChecks(activity, server.url("/content.zip").toString())
        activity.composition.click("Check for park data update")
        idleUntil(activity) { activity.composition.printTree().contains("Automatic checks stopped") }
        // The switch state is polled on its own, after the message has appeared.
        idleUntil(activity) { switch(activity).checked == false }
    }

    @Test
    fun aBrokenFileAndAnUnsignedPackageChangeNothingAndASignedPackageIsImported() {
        val activity = openUpdates()
        val app = activity.application as AtbApplication
        val messages = mutableListOf<Any?>()
        // Unconfined starts the collector on the calling thread at once, so no message sent after
        // this line is missed.
        CoroutineScope(Dispatchers.Unconfined).launch { activity.viewModel.messages.collect { messages.add(it) } }
        val content = File(app.filesDir, "public-content")
        fun files() = content.walk().map { it.path }.toSet()
        // A snapshot of every path under public-content before any import, compared after the
        // refused imports.
        val before = files()
        fun pick(bytes: ByteArray) {
            // Every pick overwrites the same park-data.zip, so the picker always returns the
            // latest bytes.
            val file = File(app.cacheDir, "park-data.zip").apply { writeBytes(bytes) }
            activity.composition.click("Import verified data update")
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        val refused = "The file is not a verified park data package. Existing data is retained."
        // Plain text is not a package at all, while the signed = false build below is a
        // well-formed package with no signature; both must get the same refusal.
        pick("not a package".toByteArray())
        idleUntil(activity) { activity.composition.printTree().contains(refused) }
        pick(ContentPackages.build(2, "2025.06.01", signed = false))
        // The count of messages is awaited and not the text, because the refusal text is already
        // on screen from the first pick.
        idleUntil(activity) { messages.size == 2 }
        assertEquals(listOf<Any?>(refused, refused), messages)
        // Revision 0 means nothing is installed, and the unchanged file set shows that the refused
        // imports wrote nothing.
        assertEquals(0L, app.contentStore().installedRevision)
        assertEquals(before, files())

        // The same revision 2, now signed, is accepted, which shows the earlier refusal came from
        // the missing signature and not from the revision.
        pick(ContentPackages.build(2, "2025.06.01"))
        idleUntil(activity) { activity.composition.printTree().contains("Verified park data revision 2 installed.") }
        assertEquals(2L, app.contentStore().installedRevision)
    }
}
