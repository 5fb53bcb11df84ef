/*
 * importFile copies an image for one side of a pass into the image vault, then saves that pass row
 * with its revision increased by one and that side's flag set. It deletes the temporary file in
 * every case. ImportFileCoroutine holds these arguments and runs importFile through runJob.
 */
package app.pass.jobs

import android.net.Uri
import app.offline.LocalRepository
import app.offline.PassRow
import java.io.File
import app.offline.copy

internal suspend fun importFile(owner: MapViewModel, position: Int, side: String, uri: Uri, tempFile: File?) {
    try {
        val appContainer: LocalRepository = owner.appContainer
        val dao = appContainer.database.dao()
        // A missing row throws here, before any image is imported.
        val row: PassRow = requireNotNull(dao.passById(position))
        val revision = row.revision
        owner.app.imageVault().importImage(side, uri, position)
        val dao2 = appContainer.database.dao()
        // Any side other than "front" sets the back flag.
        if (side == "front") {
            val updatedRow = row.copy(revision = revision + 1, front = true)
            dao2.savePassCard(updatedRow)
        } else {
            val updatedRow = row.copy(revision = revision + 1, back = true)
            dao2.savePassCard(updatedRow)
        }
    } finally {
        // The finally block deletes the temporary file after both success and failure.
        if (tempFile != null) {
            tempFile.delete()
        }
    }
}

/** The job the photo import launches: [importFile]. */
class ImportFileCoroutine(
    private val owner: MapViewModel,
    private val position: Int,
    private val side: String,
    private val uri: Uri,
    private val tempFile: File?,
    completion: y6.c_2?,
) : j7.c_2 {
    override fun k(p0: Any?): Any? = runJob(p0) { importFile(owner, position, side, uri, tempFile) }
}
