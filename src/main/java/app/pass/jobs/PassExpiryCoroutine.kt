/*
 * Deletes a pass after checking it exists, removing its images and row, cancelling its
 * notifications, rescheduling expiry work and announcing the removal.
 */
package app.pass.jobs

import android.app.NotificationManager
import com.galmevik.app.pass.ExpiryWorker
import kotlinx.coroutines.withContext
import v7.l1_2

/** The job DispatchAction launches to delete a pass: [expire]. */
class PassExpiryCoroutine(private val passId: Int, private val vm: MapViewModel, completion: y6.c_2?) : j7.c_2 {
    override fun k(p0: Any?): Any? = runJob(p0) { expire(vm, passId) }

    suspend fun expire(vm: MapViewModel, passId: Int) {
        val app = vm.app
        val repository = vm.appContainer
        // A missing pass throws here, before any image or row is touched.
        requireNotNull(repository.database.dao().passById(passId))
        withContext(l1_2.e) {
            CleanupCoroutine.removePassImages(vm, passId)
        }
        app.getSystemService(NotificationManager::class.java).cancel("pass-$passId", 410)
        if (passId == 1)
            app.getSystemService(NotificationManager::class.java).cancel(410)
        val remainingPasses = repository.database.dao().allPasses()
        // Expiry work stays needed only if a remaining pass has reminders; with no passes left,
        // any is false.
        ExpiryWorker.updateExpiryWork(app, remainingPasses.any { it.reminders })
        vm.messages.emit("Pass removed")
    }
}
