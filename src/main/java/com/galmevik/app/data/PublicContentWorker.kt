/*
 * Runs a background check for public content updates when the "public-updates" preferences enable
 * automatic checks and hold a non-blank endpoint. Otherwise it finishes successfully without any
 * network call. The check itself runs on Dispatchers.IO. A cancellation is rethrown, while any
 * other exception stores a status message in the metadata table and reports failure.
 */
package com.galmevik.app.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.galmevik.app.AtbApplication
import app.offline.HttpClientHolder
import app.offline.MetadataRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class PublicContentWorker(context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        val app = applicationContext as AtbApplication
        val preferences = app.getSharedPreferences("public-updates", Context.MODE_PRIVATE)
        val endpoint = preferences.getString("endpoint", "").orEmpty()
        // Missing preferences default to disabled with an empty endpoint, which yields success
        // rather than failure.
        if (!preferences.getBoolean("automatic", false) || endpoint.isBlank()) return Result.success()
        return try {
            val client = HttpClientHolder(app)
            withContext(Dispatchers.IO) { client.checkForUpdate(endpoint) }
            Result.success()
        } catch (exception: CancellationException) {
            throw exception
        } catch (error: Exception) {
            // If saving this row throws, that exception escapes doWork instead of returning
            // failure.
            app.database().dao().saveMetadata(MetadataRow("contentUpdateStatus", "The scheduled check did not install a verified update. Existing data is retained."))
            Result.failure()
        }
    }
}
