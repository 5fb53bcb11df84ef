/*
 * Runs the data restore in one database transaction, marks it committed, reloads the
 * completed-restore marker, and on a replacing restore cancels each pass's notification.
 */
package app.offline

import android.app.NotificationManager

import androidx.room.withTransaction

import kotlin.jvm.internal.Ref

internal suspend fun RestoreManager.restoreNotifications(
    committed: Ref.BooleanRef,
    backup: FullBackup,
    passes: List<PassRow>,
    importedPass: ArrayList<PortableCard>,
    journal: RestoreJournal,
    replace: Boolean,
) {
    val app = appContext
    app.database().withTransaction { restoreOfflineMaps(backup, replace, importedPass, journal) }
    // This stays false if the transaction throws, since it is set only after withTransaction
    // returns.
    committed.element = true
    setCompletedRestore(app.database().dao().queryMetadataValue("completedRestore"))
    if (replace) {
        passes.forEach { pass ->
            val id = pass.id
            app.getSystemService(NotificationManager::class.java).cancel("pass-$id", 410)
            // The first pass may also have an untagged notification.
            if (id == 1) app.getSystemService(NotificationManager::class.java).cancel(410)
        }
    }
}
