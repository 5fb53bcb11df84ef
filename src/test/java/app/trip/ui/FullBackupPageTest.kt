package app.trip.ui

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.l0_2
import app.offline.FullBackup
import app.pass.jobs.MapViewModel
import app.pass.jobs.PassExpiryCoroutine
import app.pass.jobs.PassExpirySaver
import com.galmevik.app.AtbApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The backup page's document results (UriPickHandler): kind 0 writes the encrypted full backup
 * with the typed password to the chosen file, kind 1 opens a picked one with the typed password
 * into the pending backup for review (SuspendTask) and refuses a wrong password; each clears the
 * password and name fields at once. "Restore" on the review (ActionRunner 3) applies it.
 */
@RunWith(RobolectricTestRunner::class)
class FullBackupPageTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val vm = MapViewModel(app, l0_2())
    private val password = u0.b_2.w("")
    private val name = u0.b_2.w("")

    private fun run(job: v7.p1_2) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun pick(kind: Int, typed: String, uri: Uri) {
        password.value = typed
        name.value = "passes.parkspan"
        UriPickHandler(vm, password as runtime.MutableState, name as runtime.MutableState, kind).invoke(uri)
        assertEquals("", password.value)
        assertEquals("", name.value)
        run(vm.loadJob)
    }

    @Test
    fun aBackupWrittenWithAPasswordOpensWithItAndAWrongOneIsRefused() {
        run(MapViewModel.launch(vm, null, PassExpirySaver("2030-01", null, vm, null, "Annual", false, false, null, null, null), 3))
        val uri = Uri.fromFile(File(app.cacheDir, "passes.parkspan"))

        pick(0, "correct horse battery", uri)
        assertEquals("Encrypted backup saved", vm.statusText.value)
        val id = runBlocking { app.database().dao().allPasses() }.single().id
        run(MapViewModel.launch(vm, null, PassExpiryCoroutine(id, vm, null), 3))

        pick(1, "wrong horse battery", uri)
        assertNull(vm.pendingBackup.value)
        assertEquals("Cannot open backup. Check the password and file; nothing was changed.", vm.statusText.value)

        pick(1, "correct horse battery", uri)
        assertEquals("Review the contents before restoring", vm.statusText.value)
        assertEquals(listOf("Annual"), (vm.pendingBackup.value as FullBackup).cards.map { it.record.type })
        assertEquals(false, vm.isImporting.value)

        // "Restore" on the review (ActionRunner 3) brings the deleted pass back.
        ActionRunner(vm, u0.b_2.w(true), 3).a()
        run(vm.loadJob)
        assertEquals("Backup restored", vm.statusText.value)
        assertEquals(listOf("Annual"), runBlocking { app.database().dao().allPasses() }.map { it.type })
        assertNull(vm.pendingBackup.value)
    }
}
