/*
 * Removes a pass by staging its image files aside, deleting its database row, then cancelling its
 * notifications. restorePending is called on each failure path with the pass id, and once more
 * with an empty set after success.
 */
package app.pass.jobs

import android.app.NotificationManager
import androidx.room.withTransaction
import java.io.File

object CleanupCoroutine {
    suspend fun removePassImages(vm: MapViewModel, id: Int) {
        val app = vm.app
        val images = app.passImages()
        images.restorePending(setOf(id), id)
        // Move the pass images aside so they can be restored if the removal fails
        try {
            listOf("front", "back").forEach { side ->
                val file = images.fileFor(id, side)
                // Each side's file plus its .bak and .new variants are renamed into passDir with a
                // pending-delete-<id>- prefix; a failed rename throws, and the catch below
                // restores and rethrows.
                listOf(file, File(file.path + ".bak"), File(file.path + ".new"))
                    .filter { it.exists() }
                    .forEach { source ->
                        require(source.renameTo(File(images.passDir, "pending-delete-$id-${source.name}"))) { "Could not stage image removal" }
                    }
            }
        } catch (e: Exception) {
            images.restorePending(setOf(id), id)
            throw e
        }
        try {
            vm.appContainer.database.withTransaction { vm.appContainer.database.dao().deletePass(id) }
        } catch (e: Exception) {
            app.passImages().restorePending(setOf(id), id)
            throw e
        }
        app.getSystemService(NotificationManager::class.java).cancel("pass-$id", 410)
        if (id == 1)
            app.getSystemService(NotificationManager::class.java).cancel(410)
        app.passImages().restorePending(emptySet(), id)
    }
}
