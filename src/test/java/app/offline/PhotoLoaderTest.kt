package app.offline

import app.backup.ParkPhoto
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.KeyStore
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PhotoLoaderTest {
    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        // Both names are listed so the certificate matches whichever form the server URL uses, the
        // host name or the loopback address.
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost")
            .addSubjectAlternativeName("127.0.0.1").build()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory())
        // Port 0 lets the system choose a free port; server.url then reports the port it actually
        // chose.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        // The run trusts the server's certificate through the JVM's own trust store settings.
        val store = KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("local", certificate.certificate) }
        // The store goes in a temporary file because the trustStore property names a path; the
        // file is removed when the JVM exits.
        val file = File.createTempFile("trust", ".p12").apply { deleteOnExit() }
        file.outputStream().use { store.store(it, "changeit".toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", file.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    }

    @After
    fun stopServer() = server.close()

    /**
     * Only url, preview and kind vary between tests. The other arguments are fixed, including the
     * 640 x 360 size that gives the expected aspect ratio.
     */
    private fun photo(url: String, preview: String? = null, kind: String = "PHOTO") =
        ParkPhoto(4095 + 4096, "p1", url, preview, 640, 360, "alt", url, null, null, null, null, "1", kind)

    private fun png(width: Int, height: Int): Buffer {
        val out = ByteArrayOutputStream()
        // The image is all black RGB; only its dimensions matter to the tests.
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out)
        return Buffer().write(out.toByteArray())
    }

    @Test
    fun photoLoadsAtTheRequestedSizeThenFromTheDiskCache() = runBlocking {
        server.enqueue(MockResponse.Builder().body(png(640, 360)).build())
        val url = server.url("/photos/p1.png").toString()
        val loader = ImageLoader(context)

        val first = loader.loadBitmap(photo(url), 320)!!
        // A 640 x 360 source requested at 320 is scaled by one half, giving 320 x 180 with the
        // same 16:9 shape.
        assertEquals(320 to 180, first.width to first.height)

        // Another size misses the memory cache; with downloads off it can only come from disk.
        val second = loader.loadBitmap(photo(url), 160, highPriority = false)!!
        assertEquals(160 to 90, second.width to second.height)
        // Only one response was ever enqueued, and exactly one request arrived, so the 160 x 90
        // bitmap was decoded from the disk copy of the first download.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun photoOverTheSizeLimitFails() = runBlocking {
        // The body is 8 * 1024 * 1024 + 1 = 8,388,609 bytes, one byte more than 8 MiB.
        server.enqueue(MockResponse.Builder().body(Buffer().write(ByteArray(8 * 1024 * 1024 + 1))).build())
        val loader = ImageLoader(context)

        assertNull(loader.loadBitmap(photo(server.url("/big.png").toString()), 320))
        assertEquals(1, server.requestCount)
        // An empty or missing park-photos directory shows that no partial download is left in the
        // cache after the failure.
        assertTrue(File(context.cacheDir, "park-photos").list().isNullOrEmpty())
    }

    @Test
    fun bundledPreviewLoadsWithoutAServer() = runBlocking {
        val preview = "media/previews/7d643627-051d-439b-8a73-18425cbad42e.png"
        // The host uses the reserved .invalid domain, which cannot resolve, so a bitmap can only
        // come from the bundled preview path.
        val bitmap = ImageLoader(context).loadBitmap(photo("https://photos.invalid/x.jpg", preview, "AERIAL"), 200)!!
        // The preview is scaled to fit a 200 x 112 box, where 112 is 200 x 360 / 640 rounded down.
        // One side reaches the edge of the box and the other stays within it, whatever the
        // preview's own proportions.
        assertTrue(bitmap.width == 200 && bitmap.height <= 112 || bitmap.height == 112 && bitmap.width <= 200)
        assertEquals(0, server.requestCount)
    }
}
