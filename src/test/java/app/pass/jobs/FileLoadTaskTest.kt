/*
 * Opens a places backup file through FileLoadTask, launched in the view model's scope, and checks
 * the two outcomes. A valid backup becomes the pending places restore and sends no message. A
 * truncated file leaves nothing pending and emits the REFUSED text. Each test writes places.json
 * into a temporary folder, launches the task with REFUSED as its message and polls the job to
 * completion while idling the main looper.
 */
package app.pass.jobs

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.l0_2
import app.backup.BackupParser
import app.backup.PlacesBackup
import com.galmevik.app.AtbApplication
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opening a places backup file, launched as LocationCallbacks kind 4 launches it. */
@RunWith(RobolectricTestRunner::class)
class FileLoadTaskTest {
    /**
     * The rule creates and deletes the folder around each test, so newFile can reuse the name
     * places.json every time.
     */
    @get:Rule val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication() as AtbApplication
    private val vm = MapViewModel(app, l0_2())
    /**
     * Collection starts when the test object is built, so the list holds every message the task
     * emits.
     */
    private val messages = mutableListOf<Any?>().also { list ->
        CoroutineScope(Dispatchers.Unconfined).launch { vm.messages.collect { list.add(it) } }
    }

    private fun open(text: String) {
        val file = folder.newFile("places.json").apply { writeText(text) }
        val job = MapViewModel.`launch$default`(
            vm, REFUSED, FileLoadTask(vm, Uri.fromFile(file), null, 1), 2,
        )
        val deadline = System.currentTimeMillis() + 5_000
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun anOpenedBackupBecomesThePendingPlacesRestore() {
        val text = "{\"formatVersion\":1,\"exportedAt\":\"2025-06-01T10:00:00Z\",\"catalogVersion\":\"2025.05\"," +
            "\"places\":[{\"placeId\":\"3f2b7c1e-8d4a-4b6f-9e21-5c7a0d9b1f34\",\"name\":\"Vermilion Mesa\"," +
            "\"agency\":\"NPS\",\"saved\":true,\"changedAt\":\"2025-05-20T08:00:00Z\"}]," +
            "\"preferences\":{\"theme\":\"dark\"}}"

        open(text)

        // The pending value equals what BackupParser makes of the same text, so the task stored
        // the parsed backup unchanged.
        assertEquals(BackupParser.parse(text), vm.pendingPlacesRestore.value as PlacesBackup)
        // The general pending restore points to the same backup as the places-specific one.
        assertEquals(vm.pendingPlacesRestore.value, vm.pendingRestore.value)
        assertEquals(emptyList<Any?>(), messages)
    }

    @Test
    fun aFileThatIsNotABackupIsRefusedAndNothingIsPending() {
        // The JSON is cut off after its first field, so parsing fails and the refusal path runs.
        open("{\"formatVersion\":1,")

        assertNull(vm.pendingPlacesRestore.value)
        assertEquals(listOf(REFUSED), messages)
    }

    private companion object {
        const val REFUSED = "Backup is invalid, too large, or from an unsupported version. Nothing was changed."
    }
}
