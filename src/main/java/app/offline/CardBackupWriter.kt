/*
 * Restores a previewed backup's cards under the backup lock. It checks the preview stamp, chooses
 * which cards to restore and renumbers them above every id in use. It then writes a journal of old
 * and new ids, decodes and stores each card's images, and passes the final card list to
 * restoreNotifications in a non-cancellable block. Any exception after the journal is written runs
 * rollbackRestore with a shared committed flag and is then rethrown.
 */
package app.offline

import android.util.Base64
import com.galmevik.app.pass.ExpiryWorker
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Restores the cards of a backup while holding the application's backup lock.
 */
internal class CardBackupWriter(
    private val backup: RestoreManager,
    private val previewStamp: Long,
    private val replaceAll: Boolean,
    private val cardListSource: FullBackup,
) {
    suspend fun write() {
        backup.appContext.backupDispatcher.withLock {
            // The stamp read under the lock must equal the one captured for the preview, or the
            // call fails before anything is written.
            require(previewStamp == backup.appContext.previewState.stamp.get()) {
                "The preview is stale; open the backup again"
            }

            val existing = backup.appContext.database().dao().allPasses()
            val protectedIds = existing.mapNotNull { it.backupId }.toSet()
            val toRestore = if (replaceAll) {
                cardListSource.cards
            } else {
                // Every id in protectedIds is non-null, so backup cards without a backupId are
                // always restored.
                cardListSource.cards.filter { it.row.backupId !in protectedIds }
            }

            // Restored cards get the ids offset + index + 1, so the offset is
            // at least 1 and the highest new id must stay within Int range.
            val actualMax = backup.appContext.database().openHelper
                .readableDatabase
                .query("SELECT seq FROM sqlite_sequence WHERE name='pass_card'")
                .use { cursor -> if (cursor.moveToFirst()) cursor.getLong(0) else 0L }
            val affordableCeiling = existing.maxOfOrNull { it.id } ?: 0
            // Example: the sequence is 40 and the largest stored id is 35, so the offset is 40 and
            // three cards get ids 41 to 43. With no sequence row and no cards, the offset is 1 and
            // ids start at 2.
            val offset = maxOf(actualMax, maxOf(affordableCeiling.toLong(), 1L))
            // This keeps the highest new id, offset plus the card count, at 2147483646 or lower,
            // so the toInt below never wraps.
            require(offset <= 2147483646L - toRestore.size)

            val rewritten = toRestore.mapIndexed { index, card ->
                val newRow = card.row.copy(id = (offset + index + 1L).toInt(), deliveredStage = -1)
                BackupCard(newRow, card.front, card.back)
            }

            // The journal is written before any image or database change.
            val sessionId = UUID.randomUUID().toString()
            // oldIds is empty unless replaceAll is set.
            val oldIds = if (replaceAll) existing.map { it.id } else emptyList()
            val newIds = rewritten.map { it.row.id }
            val manifest = RestoreJournal(
                sessionId = sessionId,
                oldIds = oldIds,
                newIds = newIds,
            )
            val manifestStream = backup.journalFile().startWrite()
            try {
                val bytes = backup.json.encodeToString(
                    RestoreJournal.serializer(),
                    manifest,
                ).toByteArray(Charsets.UTF_8)
                manifestStream.write(bytes)
                backup.journalFile().finishWrite(manifestStream)
            } catch (e: Exception) {
                // If encoding or writing fails, the write is abandoned and the error is rethrown,
                // so no image is written without a finished journal.
                backup.journalFile().failWrite(manifestStream)
                throw e
            }

            // Stays false until restoreNotifications returns. The same ref goes to
            // rollbackRestore.
            val committed = Ref.BooleanRef()
            try {
                for (card in rewritten) {
                    // Checked before each card. The resulting CancellationException is an
                    // Exception, so it also reaches the rollback.
                    currentCoroutineContext().ensureActive()
                    val front = card.front
                    if (front != null) {
                        // Base64.decode throws on malformed input, which also leads to the
                        // rollback.
                        backup.appContext.imageVault()
                            .writeImage("front", Base64.decode(front, Base64.NO_WRAP), card.row.id)
                    }
                    val back = card.back
                    if (back != null) {
                        backup.appContext.imageVault()
                            .writeImage("back", Base64.decode(back, Base64.NO_WRAP), card.row.id)
                    }
                }

                currentCoroutineContext().ensureActive()
                withContext(NonCancellable) {
                    // With replaceAll the list holds only the rewritten cards. Otherwise it holds
                    // the existing cards, wrapped without images, followed by the rewritten ones.
                    backup.restoreNotifications(committed, cardListSource, existing, ArrayList(if (replaceAll) rewritten else existing.map { PortableCard(it, null, null) } + rewritten), manifest, replaceAll)
                    committed.element = true
                }

                // Enable the expiry worker only if some stored card has an exact expiry.
                val hasExpiry = backup.appContext.database().dao().allPasses().any { it.exactExpiry != null }
                // A failure here still reaches the catch, with committed already true.
                ExpiryWorker.enqueue(backup.appContext, hasExpiry)
            } catch (e: Exception) {
                // Undo the partial restore without being interrupted by cancellation.
                withContext(NonCancellable) {
                    backup.rollbackRestore(committed)
                }
                // The original exception, cancellation included, is rethrown after the rollback.
                throw e
            }
        }
    }
}
