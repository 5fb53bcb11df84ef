/*
 * Checks that ImageVault encrypts imported images and binds each one to its pass and side. The
 * photo helper writes a 3000 x 2000 solid-green JPEG under cache/capture and returns it as a
 * FileProvider content Uri. The keystore provider is installed before each test so the vault can
 * create keys. readImage must return a plain JPEG that differs from the stored bytes. An encrypted
 * file renamed to another side must fail to decrypt.
 */
package app.pass

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.core.content.FileProvider
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import javax.crypto.AEADBadTagException

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageVaultTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun keyStore() = AndroidKeyStoreProvider.install()

    /** A camera photo of 3000 x 2000 px in cache/capture, by its content Uri (as PhotoImportHandler). */
    private fun photo(): Uri {
        val bitmap = Bitmap.createBitmap(3000, 2000, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(20, 120, 60))
        val file = File(context.cacheDir, "capture/photo.jpg").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The authority is the package name plus .fileprovider and must match the provider the app
        // declares, or getUriForFile throws.
        return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    }

    @Test
    fun importedPhotoIsStoredEncryptedAndReadsBackDownscaled() {
        val vault = ImageVault(context)
        vault.importImage("front", photo(), 2)

        val stored = vault.fileFor(2, "front").readBytes()
        val jpeg = vault.readImage(2, "front")!!
        assertEquals(12, stored[0].toInt())
        // The first stored byte is 12, and the comparison skips 13 bytes, that byte and the twelve
        // after it, before checking that the rest is not the plain JPEG.
        assertFalse(stored.copyOfRange(13, stored.size).contentEquals(jpeg))
        // FF D8 is the JPEG start-of-image marker, so readImage returns a decodable file rather
        // than ciphertext.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), jpeg.copyOfRange(0, 2))
        val bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
        // 3000 x 2000 becomes 1800 x 1200: both sides are scaled by 0.6 and the 3:2 shape is kept.
        assertEquals(1800, maxOf(bitmap.width, bitmap.height))
        assertEquals(1200, minOf(bitmap.width, bitmap.height))
    }

    @Test
    fun anImageMovedToAnotherSideFailsAuthentication() {
        val vault = ImageVault(context)
        vault.importImage("front", photo(), 1)
        // Only the file name changes; the bytes are untouched. The authentication failure
        // therefore shows that the side is part of what gets verified.
        vault.fileFor(1, "front").renameTo(vault.fileFor(1, "back"))

        assertThrows(AEADBadTagException::class.java) { vault.readImage(1, "back") }
    }
}
