/*
 * Checks the encrypted full backup through the application's restore object. exportAndWipe stores
 * two passes, front and back photos in the image vault, and a trip. It then writes the backup with
 * a password and deletes all of those records, so every restore starts from an empty store. The
 * restore tests decrypt with the password, apply the state, and compare passes, photos and trip
 * with what was exported. A stale preview, a wrong password and a short password must each leave
 * the records as they are.
 */
package app.offline

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.l0_2
import app.backup.ParkTrip
import app.backup.VisitContext
import app.pass.jobs.BackupRestorer
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import java.io.ByteArrayOutputStream
import java.io.File
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The encrypted full backup through the application's RestoreManager: export, open, restore. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FullBackupTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    /**
     * The backup is a plain file in the cache directory, addressed through a file Uri as a
     * document picker would return.
     */
    private val file = File(app.cacheDir, "parks.backup")
    private val uri = Uri.fromFile(file)
    private val password = "horse staple" // 12 characters, the shortest the export takes

    @Before
    fun keyStore() = AndroidKeyStoreProvider.install()

    private fun photo(): ByteArray {
        // A 40 by 30 bitmap compressed to JPEG at quality 90; native graphics mode makes compress
        // produce real JPEG bytes.
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }

    /** Two passes (one with front and back photos) and a trip, written to [file] with [password]; then wiped. */
    private fun exportAndWipe(): ByteArray = runBlocking {
        val dao = app.database().dao()
        dao.insertPass(PassRow(0, "Annual", "2027-05", false, true, 1, 2, true, true, null, null, "2027-05-20", null, null))
        // Only one pass exists after the first insert, so single gives the id the database
        // assigned to it.
        val id = dao.allPasses().single().id
        dao.insertPass(PassRow(0, "Senior", null, true, false, 1, -1, false, false, null, null, null, null, null))
        val jpeg = photo()
        // Each write gets its own copy, and the original array is returned for comparison after
        // the restore.
        app.imageVault().writeImage("front", jpeg.copyOf(), id)
        app.imageVault().writeImage("back", jpeg.copyOf(), id)
        app.repository().saveTrip(ParkTrip("t1", "Utah", VisitContext(), null, emptyList<Any>(), "", "2026-01-01T00:00:00Z"))

        // The backup is written while all records exist, before anything is deleted.
        app.restore().writeBackup(uri, password.toCharArray(), "bundled")

        dao.deleteAllPasses()
        dao.deleteAllTrips()
        // The photos are removed as well, so reading them after the restore proves they came back
        // from the backup.
        app.imageVault().removeImage(id, "front")
        app.imageVault().removeImage(id, "back")
        jpeg
    }

    @Test
    fun aBackupRestoresItsPassesPhotosAndTripWithThePassword() {
        val jpeg = exportAndWipe()
        // The trip name does not appear in the file's bytes, so the file does not hold the records
        // as plain text.
        assertFalse(file.readBytes().decodeToString().contains("Utah"))

        runBlocking {
            val backup = app.restore().restoreBackup(uri, password.toCharArray()) as FullBackup
            // Passing the current stamp marks the opened backup as current, so applyState goes
            // ahead.
            app.restore().applyState(backup, true, app.repository().stamp.get())
        }

        val passes = runBlocking { app.database().dao().allPasses() }
        assertEquals(setOf("Annual", "Senior"), passes.map { it.type }.toSet())
        val pass = passes.single { it.type == "Annual" }
        assertEquals(-1, pass.deliveredStage)
        // A restored pass has both photo flags set and a backupId.
        assertTrue(pass.front && pass.back && pass.backupId != null)
        assertArrayEquals(jpeg, app.imageVault().readImage(pass.id, "front"))
        assertArrayEquals(jpeg, app.imageVault().readImage(pass.id, "back"))
        assertEquals(listOf("t1"), runBlocking { app.repository().trips.first() }.map { it.id })
        // Once the restore finishes, the restore journal's file no longer exists.
        assertFalse(app.restore().journalFile().baseFile.exists())
        assertEquals(1, a5.y_2.P(app).workFor("pass-expiry").size)
    }

    @Test
    fun aRestoreOfAStalePreviewIsRefusedAndKeepsTheRecords() {
        exportAndWipe()
        val vm = MapViewModel(app, l0_2())
        val backup = runBlocking { app.restore().restoreBackup(uri, password.toCharArray()) as FullBackup }
        vm.lastLocation = app.repository().stamp.get()
        // Moving the stamp on after recording it in the view model makes the opened backup stale,
        // so the restore below must refuse it.
        app.repository().stamp.incrementAndGet()

        val job = v7.y_2.y(androidx.lifecycle.o0_2.g(vm), null, null, BackupRestorer(vm, backup, true, null), 3)
        // Drains the main looper until the restore job ends, because the test thread is the only
        // one running that looper.
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }

        assertEquals("Restore could not be completed. Existing records were retained; open the backup again.", vm.message.value)
        // The passes stay empty, as exportAndWipe left them.
        assertTrue(runBlocking { app.database().dao().allPasses() }.isEmpty())
    }

    @Test
    fun aWrongPasswordIsRefusedAndChangesNothing() {
        exportAndWipe()
        assertThrows(Exception::class.java) {
            // The wrong password also has 12 characters, so the length rule passes and the refusal
            // comes from opening the file.
            runBlocking { app.restore().restoreBackup(uri, "wrong staple".toCharArray()) }
        }
        assertTrue(runBlocking { app.database().dao().allPasses() }.isEmpty())
    }

    @Test
    fun aPasswordShorterThanTwelveCharactersIsRefused() {
        assertThrows(IllegalArgumentException::class.java) {
            // This password has 11 characters, one below the minimum; the refusal comes before the
            // file is created, which the next line checks.
            runBlocking { app.restore().writeBackup(uri, "short horse".toCharArray(), "bundled") }
        }
        assertFalse(file.exists())
    }
}
