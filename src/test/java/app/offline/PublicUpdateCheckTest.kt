// Held back until app/passes/AppHelpers.kt is in the build (PublicUpdateCheck calls its schedulePublicContent; see README):
// move to src/test/java/app/offline when PublicUpdateCheck and HttpClientHolder are in the build.
// Passed against a scratch AtbApplication with those three services (not committed).
package app.offline

import android.content.Context
import com.galmevik.app.AtbApplication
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AtbApplication::class)
class PublicUpdateCheckTest {
    private val server = MockWebServer()
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val preferences = app.getSharedPreferences("public-updates", Context.MODE_PRIVATE)

    @Before
    fun startServer() {
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").addSubjectAlternativeName("127.0.0.1").build()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory())
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        // The app's client trusts the local server's certificate through the run's trust setting.
        val trust = HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate).build()
        HttpClient.trust(trust.sslSocketFactory(), trust.trustManager)
        preferences.edit().putString("endpoint", server.url("/content.zip").toString()).putBoolean("automatic", true).commit()
    }

    @After
    fun stopServer() {
        HttpClient.trust(null, null)
        server.close()
    }

    private fun check() = runBlocking {
        PublicUpdateCheck(preferences.getString("endpoint", null)!!, HttpClientHolder(app)).check(this)
    }

    private fun status() = runBlocking { app.database().dao().queryMetadataValue("contentUpdateStatus") }

    @Test
    fun newerPackageInstallsThenTheStoredEtagGetsA304() {
        server.enqueue(MockResponse.Builder().body(Buffer().write(ContentPackages.build(3, "2025.06.01")))
            .addHeader("ETag", "\"r3\"").build())
        assertEquals("Verified park data revision 3 installed.", check())
        assertEquals(3L, app.contentStore().installedRevision)
        assertTrue(app.contentStore().read("catalog.json").contains("2025.06.01"))
        assertEquals("Wayfarer/1.0.0-rc3", server.takeRequest().headers["User-Agent"])

        server.enqueue(MockResponse.Builder().code(304).build())
        assertTrue(check().startsWith("No newer package"))
        assertEquals("\"r3\"", server.takeRequest().headers["If-None-Match"])
        assertEquals(3L, app.contentStore().installedRevision)
        assertTrue(status()!!.startsWith("No newer package"))
    }

    @Test
    fun forbiddenTurnsAutomaticChecksOff() {
        server.enqueue(MockResponse.Builder().code(403).build())
        assertTrue(check().startsWith("The publisher rejected"))
        assertFalse(preferences.getBoolean("automatic", true))
        assertNull(server.takeRequest().headers["If-None-Match"])
        assertEquals(0L, app.contentStore().installedRevision)
    }
}
