/*
 * Gives the download manager's collections and network flag the names the purge and services read.
 * It also adds a reload that purges every offline map before listing the regions again.
 */
package app.offline

import android.content.Context

/**
 * The offline download manager under the name the services and the purge use, with the purge's
 * names for its collections.
 */
class OfflineRegionManager(context: Context) : OfflineDownloadManager(context) {
    @JvmField val runtime = regionsById
    @JvmField val inFlight = inFlightKeys
    @JvmField val queuedJobs = queuedKeys
    @JvmField val retryableDownloads = retryIds
    /** Whether the network is validated: with the online choice, the saved-map screen shows the online map. */
    @JvmField val activeDownload = validatedNetwork

    /** Deletes every offline map (with clearSettings the offline settings too), then lists the regions again. */
    suspend fun reloadRegions(clearSettings: Boolean) {
        // The listing starts only after the purge has returned.
        purgeOfflineMaps(clearSettings)
        refresh(false)
    }
}
