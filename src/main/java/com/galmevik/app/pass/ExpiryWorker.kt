package com.galmevik.app.pass

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.galmevik.app.AtbApplication
import kotlinx.coroutines.sync.withLock
import app.pass.PassExpiryNotifier

class ExpiryWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext as AtbApplication
        // Holding passMutex keeps this check from overlapping other pass work that takes the same
        // lock.
        app.passMutex.withLock { PassExpiryNotifier.checkAllPasses(app) }
        return Result.success()
    }

    /** doWork under the name its compiled frame (app.pass.ExpiryWorkerContinuation) re-enters. */
    suspend fun checkExpiry(): Result = doWork()

    companion object {
        /** PassExpiryNotifier.updateExpiryWork under the name its callers give it here. */
        @JvmStatic
        fun updateExpiryWork(context: Context, enabled: Boolean) = PassExpiryNotifier.updateExpiryWork(context, enabled)

        /** PassExpiryNotifier.updateExpiryWork, as CardBackupWriter calls it. */
        @JvmStatic
        fun enqueue(context: Context, enabled: Boolean) = PassExpiryNotifier.updateExpiryWork(context, enabled)
    }
}
