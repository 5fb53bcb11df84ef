/*
 * Installs a signed park-data package through the view model's import job, then picks the same
 * file again and checks that the repeat is refused. The test waits for the startup catalog load
 * before doing anything, and collects the view model's messages from that point on. It then writes
 * a package of revision 3 into the cache directory. Each import launches a coroutine in the view
 * model's scope, and run drives that coroutine to completion. The outcome is read from the job's
 * cancelled flag, the content store, the metadata table and the public-content directory.
 */
package app.offline

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.l0_2
import app.pass.jobs.MapViewModel
import com.galmevik.app.AtbApplication
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A signed park-data package picked as a document (LocationCallbacks kind 2's job, f0_2 kind 4)
 * is installed and becomes the active content; the same revision picked again is not newer and is
 * refused, leaving the installed one.
 */
@RunWith(RobolectricTestRunner::class)
class PackageImportTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val vm = MapViewModel(app, l0_2())

    /**
     * The import's outcome shows only through the returned job: isCancelled is false for an
     * install and true for a refusal.
     */
    private fun import(uri: Uri): v7.p1_2 = run(coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
        null, null, androidx.lifecycle.f0_2(vm, uri, null, 4), 3))

    /**
     * Returns the same job once it has completed, or fails with IllegalStateException after ten
     * seconds. Each turn idles the main looper, because work posted there runs only when the test
     * drains it.
     */
    private fun run(job: v7.p1_2): v7.p1_2 {
        val deadline = System.currentTimeMillis() + 10_000
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return job
    }

    @Test
    fun aPickedPackageIsInstalledAndTheSameRevisionAgainIsRefused() {
        // The start's content load writes the bundled catalog: let it finish first.
        run(vm.refreshData())
        val messages = mutableListOf<Any?>()
        // With Dispatchers.Unconfined, collection starts at once on this thread, so every message
        // emitted after this line lands in the list.
        CoroutineScope(Dispatchers.Unconfined).launch { vm.messages.collect { messages.add(it) } }
        // The start's load of the bundled catalog finishes first, as it does before a user can pick a file.
        val deadline = System.currentTimeMillis() + 10_000
        while (kotlinx.coroutines.runBlocking { app.database().dao().queryMetadataValue("catalogVersion") } == null) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val file = File(app.cacheDir, "park-data.zip").apply { writeBytes(ContentPackages.build(3, "2025.06.01")) }

        assertEquals(false, import(Uri.fromFile(file)).isCancelled)
        assertEquals(3L, app.contentStore().installedRevision)
        assertEquals("2025.06.01", kotlinx.coroutines.runBlocking { app.database().dao().queryMetadataValue("catalogVersion") })
        assertEquals(listOf<Any?>("Verified park data revision 3 installed."), messages)

        // The second import of the same revision counts as not newer, so the job ends cancelled
        // and revision 3 stays installed.
        assertEquals(true, import(Uri.fromFile(file)).isCancelled)
        assertEquals(3L, app.contentStore().installedRevision)
        // A single entry in public-content shows that the refused import left no second copy
        // beside the installed one.
        assertEquals(1, File(app.filesDir, "public-content").listFiles()!!.size)
    }
}
