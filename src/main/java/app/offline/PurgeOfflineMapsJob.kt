/*
 * Purges all offline map data in a fixed order: cancel downloads, wait for regions to idle, detach
 * observers, run cleanup, then delete files on the IO dispatcher. The pending state is cleared and
 * downloads resume whether or not cleanup succeeds.
 */
package app.offline

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun OfflineRegionManager.purgeOfflineMaps(clearSettings: Boolean) {
    latestRequestId++
    operationEpoch.value = operationEpoch.value + 1
    purgePendingState.value = true
    // The purge flags are committed synchronously before anything is deleted and are removed only
    // after the files are gone.
    retryableDownloads.clear(); preferences.edit().putBoolean("purgePending", true).putBoolean("purgeResetOptions", clearSettings).commit()
    downloadingState.value = false; inFlight.clear(); val jobs = queuedJobs.toList(); jobs.forEach { it.cancel() }; runtime.values.forEach { it.setDownloadState(0) }
    try {
        // The idle wait gives up silently after 10,000 ms, and cleanup proceeds anyway.
        jobs.joinAll(); withTimeoutOrNull(10_000) { awaitRegionsIdle() }
        runtime.values.forEach { it.setObserver(null) }
        suspendCancellableCoroutine<Unit> { offlineManager.c(OfflineCleanupCallback(this, v7.i_2(it))) }
        withContext(Dispatchers.IO) { deleteOfflineFiles() }
        // Clearing settings also drops the purge flags and resets wifi-only to true.
        if (clearSettings) { preferences.edit().clear().commit(); wifiOnlyState.value = true } else preferences.edit().remove("purgePending").remove("purgeResetOptions").commit()
        errorMessage.value = "All offline maps deleted."
    } catch (e: Exception) {
        errorMessage.value = "Map cleanup was incomplete. Remaining data will be checked again; your personal records are unchanged."
        throw e
    } finally {
        purgePendingState.value = false; resumeDownloads()
    }
}
