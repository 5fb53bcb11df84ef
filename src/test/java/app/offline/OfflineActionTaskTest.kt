/*
 * Checks that deleting all offline maps stops when the saved-style directory holds a file that is
 * not a saved style. reloadRegions with clearSettings false runs in the manager's scope while the
 * main looper is drained for up to ten seconds. The job must end cancelled, the stray file must
 * remain, and the manager must report the incomplete-cleanup message.
 */
package app.offline

import android.os.Looper
import java.io.File
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Delete all (PurgeOfflineMapsJob) removes the saved styles through OfflineActionTask kind 0. */
@RunWith(RobolectricTestRunner::class)
class OfflineActionTaskTest {
    @Test
    fun deleteAllStopsAtAFileThatIsNoSavedStyle() {
        val manager = OfflineRegionManager(RuntimeEnvironment.getApplication())
        // The directory is not typed as a File here, so it is cast; mkdirs creates it so the stray
        // file can be written before anything is downloaded.
        val folder = (manager.uriValidator.directory as File).apply { mkdirs() }
        val stray = File(folder, "notes.txt").apply { writeText("kept") }
        val job = manager.scope.launch { manager.reloadRegions(clearSettings = false) }
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A cancelled job rather than one that completed normally shows the deletion stopped at
        // the stray file.
        assertTrue(job.isCancelled)
        assertTrue(stray.exists())
        assertEquals("Map cleanup was incomplete. Remaining data will be checked again; your personal records are unchanged.", manager.errorMessage.value)
    }
}
