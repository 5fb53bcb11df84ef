/*
 * Connects RestoreManager's backup work to the classes that do it. WriteBackupTask and
 * ApplyStateTask run an export or a verified write through runJob with the continuation they are
 * called with. The extensions send rollback and completion to applyJournal, null for a rollback
 * and the completed session otherwise, and send a settings restore to mergePlaceData.
 */
package app.offline

import android.net.Uri
import app.backup.PlacesBackup
import app.pass.jobs.runJob
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// The parts of the encrypted full backup that its files name but the tree lacked: the blocks
// RestoreManager runs on the IO dispatcher, its rollback and completion steps, and the names the
// Kotlin files give PortableCard and the journal.

/** PortableCard under the name CardBackupWriter gives it. */
typealias BackupCard = PortableCard

/** The card's pass row ([PortableCard.record]), as the Kotlin files name it. */
val PortableCard.row: PassRow get() = record

/** The journal of one restore, as CardBackupWriter builds it (named arguments, a list of new ids). */
internal fun RestoreJournal(sessionId: String, oldIds: List<Int>, newIds: List<Int>): RestoreJournal =
    RestoreJournal(sessionId, oldIds as List<Any?>, ArrayList<Any?>(newIds))

/** RestoreManager.writeBackup's block: the backup export ([PassBackupExporter]) in its scope. */
class WriteBackupTask(
    private val manager: RestoreManager,
    private val password: CharArray,
    private val label: String,
    private val uri: Uri,
    completion: y6.c_2?,
) : j7.e_2 {
    // p0 must be the CoroutineScope the export runs in and p1 the continuation runJob receives,
    // and each call to h builds a new PassBackupExporter.
    override fun h(p0: Any?, p1: Any?): Any? =
        runJob(p1) { PassBackupExporter(manager, password, label, uri).export(p0 as CoroutineScope) }
}

/** RestoreManager.applyState's block: the verified backup written by [CardBackupWriter]. */
class ApplyStateTask(
    private val manager: RestoreManager,
    private val previewStamp: Long,
    private val replaceAll: Boolean,
    private val backup: FullBackup,
    completion: y6.c_2?,
) : j7.e_2 {
    /**
     * Follows the export's pattern: each call to h builds a new CardBackupWriter with the stored
     * stamp, mode and backup and runs its write through runJob.
     */
    override fun h(p0: Any?, p1: Any?): Any? =
        runJob(p1) { CardBackupWriter(manager, previewStamp, replaceAll, backup).write() }
}

/**
 * Undoes a restore that failed part way. Before the commit, the journal (whose session is not the
 * completed one) removes the images written for the new ids and is deleted; the stored records are
 * as they were. After the commit the records are restored and only the cleanup or the reminder
 * refresh failed: that is reported as a [StateException].
 */
internal fun RestoreManager.rollbackRestore(committed: Ref.BooleanRef) {
    // When the commit flag is set this throws, so applyJournal is reached only for restores that
    // never committed.
    if (committed.element) {
        throw StateException("The backup was restored; cleanup or the reminder refresh did not finish")
    }
    // Passing null instead of a session is what makes applyJournal roll back here, while
    // setCompletedRestore passes the completed session.
    applyJournal(null)
}

/**
 * Finishes the restore recorded as completed ([session], the metadata "completedRestore"): its
 * journal removes the images of the replaced passes and is deleted.
 */
internal fun RestoreManager.setCompletedRestore(session: String?) {
    applyJournal(session)
}

/**
 * Restores the places and settings of a full backup: a replacing restore takes the backup's places
 * and preferences, otherwise the entries are merged ([mergePlaceData]).
 */
internal suspend fun LocalRepository.restoreSettings(places: PlacesBackup, replace: Boolean, preferIncoming: Boolean) {
    // mergePlaceData takes the repository first and replace before places, an order that differs
    // from this function's own parameters.
    mergePlaceData(this, replace, places, preferIncoming)
}
