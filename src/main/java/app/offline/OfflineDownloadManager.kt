/*
 * Keeps the offline map downloads and their shown state in one place. MapLibre's OfflineManager
 * creates and lists regions, regionsById holds the live OfflineRegion objects, and regionStates
 * holds one DownloadedArea per region for the screens. Status callbacks go through
 * onRegionStatusChanged and markRegionError into updateState, which swaps the whole list. retryIds
 * lists the regions resumeDownloads may restart. That restart waits for ready, no pending purge,
 * no busy map and a usable network, where usability depends on the stored Wi-Fi-only choice.
 */
package app.offline

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import app.backup.Bounds
import app.scope.TaskScope
import app.talridor.OfflineStyleCache
import java.io.File
import java.util.Collections
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import org.maplibre.android.offline.OfflineManager
import org.maplibre.android.offline.OfflineRegion
import org.maplibre.android.offline.OfflineRegionStatus
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition

/**
 * Runs the offline map downloads: one MapLibre region per map style around a place, their states
 * as DownloadedArea in regionStates, pause/resume/delete, and the purge of all offline maps. Every
 * change of regions and states happens on the main handler. Also called OfflineRegionManager.
 */
open class OfflineDownloadManager(context: Context) {
    /**
     * Uses the application context when there is one, else the given context; the preferences,
     * OfflineManager and style cache below are all built from it.
     */
    @JvmField val context: Context = context.applicationContext ?: context
    @JvmField val mainHandler: Handler = Handler(Looper.getMainLooper())
    @JvmField val handler: Handler = mainHandler
    /**
     * The dispatcher posts each block to the main handler, so coroutines in this scope run on the
     * main thread; the SupervisorJob keeps one failing child from cancelling the others.
     */
    @JvmField val scope: TaskScope = object : TaskScope {
        override val coroutineContext: CoroutineContext =
            SupervisorJob() + Executor { mainHandler.post(it) }.asCoroutineDispatcher()
    }
    /**
     * ignoreUnknownKeys lets metadata that carries keys MapRegion doesn't know still decode.
     */
    @JvmField val json = jsonformat.JsonFormat(Json { ignoreUnknownKeys = true })
    @JvmField val preferences = this.context.getSharedPreferences("offline-maps", Context.MODE_PRIVATE)
    @JvmField val offlineManager: OfflineManager = OfflineManager.getInstance(this.context)
    @JvmField internal val uriValidator = OfflineStyleCache(this.context)

    /**
     * Starts from the stored flag, so a purge still pending at the last exit shows as pending at
     * once.
     */
    @JvmField val purgePendingState = y7.y0_2(preferences.getBoolean("purgePending", false))
    @JvmField val busyState = y7.y0_2(false)
    /** true once the stored regions have been listed ("loaded"). */
    @JvmField val downloadingState = y7.y0_2(false)
    @JvmField val regionStates = y7.y0_2(emptyList<DownloadedArea>())
    @JvmField val errorMessage = y7.y0_2(null)
    @JvmField val validatedNetwork = y7.y0_2(false)
    @JvmField val wifiOnlyState = y7.y0_2(preferences.getBoolean("wifiOnly", true))
    @Suppress("UNCHECKED_CAST")
    @JvmField val operationEpoch: MutableStateFlow<Int> = y7.y0_2(0) as MutableStateFlow<Int>

    // The same flows under the names the screens read.
    @JvmField val savedAreas = regionStates
    @JvmField val loaded = downloadingState
    @JvmField val deleting = purgePendingState

    /**
     * RegionDownloadCoroutine compares its own id with this one after each step; a download
     * started under another id frees its key and creates no region.
     */
    @JvmField var latestRequestId = 0L
    @JvmField var ready = false
    /**
     * Completion and errors take ids out, so a finished or failed region is not restarted.
     */
    @JvmField val retryIds: MutableSet<Long> = LinkedHashSet()
    @JvmField val regionsById = LinkedHashMap<Long, OfflineRegion>()
    /**
     * Synchronized because the download coroutines remove their keys from it; insertion order is
     * kept.
     */
    @JvmField val inFlightKeys: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())
    @JvmField val queuedKeys: MutableSet<Job> = Collections.synchronizedSet(LinkedHashSet())
    /**
     * Reservations of region creations still waiting for their callback, and the tokens of the
     * saved-map screens showing a downloaded area offline (EffectLambda kind 7).
     */
    @JvmField val queuedRegions: MutableSet<Any> = Collections.synchronizedSet(LinkedHashSet())
    @JvmField val pendingDeletes: MutableSet<Any> = LinkedHashSet()
    /** Style files of regions resumed in this run. */
    @JvmField val resources: MutableSet<String> = LinkedHashSet()

    init {
        refresh(false)
        // Network changes come back as MapStateTask 2 (available), 3 (capabilities) and 4 (lost).
        context.getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(ConnectivityCallback(0, this))
        // A purge that a restart interrupted goes on (MapStateTask mode 0), else downloads resume.
        mainHandler.post(MapStateTask(this, 0))
    }

    /**
     * Null when the service, the active network or its capabilities are missing; every check below
     * then answers false.
     */
    private fun capabilities(): NetworkCapabilities? {
        val connectivity = context.getSystemService(ConnectivityManager::class.java) ?: return null
        val network = connectivity.activeNetwork ?: return null
        return connectivity.getNetworkCapabilities(network)
    }

    /** Permitted internet access: Wi-Fi only honoured, as for new downloads (isNetworkUsable). */
    fun hasInternetAccess(): Boolean = isNetworkUsable()

    fun hasValidatedNetwork(): Boolean =
        capabilities()?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true

    /** Internet access, and with Wi-Fi only on an unmetered network. */
    fun isNetworkUsable(): Boolean {
        // Example: with Wi-Fi only on, a metered cellular network without Wi-Fi transport gives
        // false; with Wi-Fi only off, any network with INTERNET gives true.
        val caps = capabilities() ?: return false
        if (!caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) return false
        return !(wifiOnlyState.value as Boolean) ||
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) ||
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    /** Restarts the regions waiting in retryIds unless a purge is pending, the map is busy or the network is unusable. */
    fun resumeDownloads() {
        if (purgePendingState.value as Boolean || busyState.value as Boolean || !ready || !isNetworkUsable()) return
        // Iterates a copy of the ids, so the set may change while regions are restarted; ids
        // without a live region are skipped.
        for (id in retryIds.toList()) {
            regionsById[id]?.setDownloadState(OfflineRegion.STATE_ACTIVE)
        }
    }

    /** Lists the stored regions again (answered by OfflineRegionListCallback); the continuation form is RepositoryContinuation's. */
    fun refresh(discard: Boolean, continuation: Any?): Any {
        // Never suspends: it starts the listing and returns Unit at once, before the callback has
        // answered.
        refresh(discard)
        return Unit
    }

    fun refresh(discard: Boolean) {
        // With discard, the loaded flag drops to false until the new listing arrives; without it,
        // the old list stays marked loaded.
        if (discard) downloadingState.value = false
        offlineManager.listOfflineRegions(OfflineRegionListCallback(latestRequestId, this))
    }

    fun addResource(styleUrl: String) {
        resources.add(styleUrl)
    }

    /** Stops the region and shows the message on its state. */
    fun markRegionError(region: OfflineRegion, message: String) {
        region.setDownloadState(OfflineRegion.STATE_INACTIVE)
        // Leaving retryIds keeps resumeDownloads from restarting the region after an error.
        retryIds.remove(region.id)
        updateState(region.id) { DownloadedArea.copy(it, false, 0L, 0L, 0L, false, message, 4 or 8 or 16 or 32) }
    }

    fun updateState(id: Long, change: (DownloadedArea) -> DownloadedArea) {
        @Suppress("UNCHECKED_CAST")
        val states = regionStates.value as List<DownloadedArea>
        // Builds a new list with only the matching entry changed; an unknown id leaves every entry
        // as it was. The read and the write are separate steps, so this must run on the main
        // handler like every other change.
        regionStates.value = states.map { if (it.id == id) change(it) else it }
    }

    /** Waits until no region is downloading. */
    suspend fun awaitRegionsIdle() {
        @Suppress("UNCHECKED_CAST")
        while ((regionStates.value as List<DownloadedArea>).any { it.active }) delay(50)
    }

    /**
     * Deletes the cached style files (AtomicFile's .bak/.new included): OfflineActionTask kind 0
     * (every entry must lie in the folder and be named like a style file, else nothing after it is
     * removed).
     */
    fun deleteOfflineFiles() {
        OfflineActionTask(this, null, 0).s(Unit)
    }

    /** The definition a region of this area is created with. */
    fun definition(styleUri: String, bounds: org.maplibre.android.geometry.LatLngBounds) =
        OfflineTilePyramidRegionDefinition(styleUri, bounds, MIN_ZOOM, MAX_ZOOM, context.resources.displayMetrics.density)

    companion object {
        const val MIN_ZOOM = 0.0
        const val MAX_ZOOM = 14.0

        /** Progress from MapLibre: counters, ready when complete (the download then stops), active while it runs. */
        @JvmStatic
        fun onRegionStatusChanged(manager: OfflineDownloadManager, region: OfflineRegion, status: OfflineRegionStatus) {
            // A status that says complete while requiring zero resources is not taken as complete:
            // required 0 with complete true gives complete false.
            val complete = status.isComplete && status.requiredResourceCount > 0
            if (complete) {
                manager.retryIds.remove(region.id)
                // A finished region is stopped and leaves retryIds, so it is neither downloading
                // nor restarted.
                region.setDownloadState(OfflineRegion.STATE_INACTIVE)
            }
            // Active only while unfinished and MapLibre reports it active; a stopped, unfinished
            // region gets mask 128 below, the others 0.
            val active = !complete && status.downloadState == OfflineRegion.STATE_ACTIVE
            manager.updateState(region.id) {
                DownloadedArea.copy(it, complete, status.completedResourceSize, status.completedResourceCount,
                    status.requiredResourceCount, active, null, if (complete || active) 0 else 128)
            }
        }

        @JvmStatic
        fun toRegionState(manager: OfflineDownloadManager, region: OfflineRegion, area: MapRegion): DownloadedArea {
            // Builds the starting state of a region: not complete, counters zero, inactive and no
            // message. It carries the definition's zoom range and its box reordered as south,
            // west, north, east.
            val definition = region.definition
            val box = definition.bounds
            return DownloadedArea(region.id, area, false, 0L, 0L, 0L, false, null,
                Bounds(box.latSouth, box.lonWest, box.latNorth, box.lonEast), definition.minZoom, definition.maxZoom)
        }
    }
}
