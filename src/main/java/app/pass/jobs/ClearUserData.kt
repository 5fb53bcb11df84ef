/*
 * Wipes personal state in a fixed order: it stops expiry work, bumps the clear epoch, drops
 * selections and saved camera keys, and clears offline regions with their settings. It then runs
 * the reset task on the main thread, disables public updates, deletes map images, their keystore
 * key, diagnostics and captures, and restores the default map state. The offline-only path reloads
 * regions but keeps their settings, and runs the same reset task with kind 1. The class picks the
 * path by kind.
 */
package app.pass.jobs

import android.content.Context
import androidx.room.withTransaction
import app.offline.ImageLoader
import app.offline.PreloadWorker
import app.backup.Coordinate
import app.pass.PassExpiryNotifier
import app.passes.schedulePublicContent
import java.io.File
import java.security.KeyStore
import f2.m_2 as ThreadRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun clearUserData(store: MapViewModel) {
    val saved = store.savedState
    val app = store.app
    PassExpiryNotifier.updateExpiryWork(app, enabled = false)
    // Each clear stores the previous epoch plus one, so 3 becomes 4.
    val epoch = (store.clearEpochState.value as Int) + 1
    store.clearEpochState.value = epoch
    store.routeState.value = null
    store.selectedTripIdState.value = null
    store.selectedStopIdState.value = null
    // Removes every saved key starting with "map-camera:" plus "offline-area-id"; other saved keys
    // survive.
    saved.keys()
        .filter { key -> key.startsWith("map-camera:") || key == "offline-area-id" }
        .forEach { key -> saved.remove<Any>(key) }
    store.selectedAreaState.value = null
    app.offlineMaps().reloadRegions(clearSettings = true)
    withContext(Dispatchers.Main, LocalDataResetTask(0, store, null) as suspend CoroutineScope.() -> Unit)
    app.getSharedPreferences("public-updates", Context.MODE_PRIVATE).edit().putBoolean("automatic", false).apply()
    schedulePublicContent(app, enable = false)
    (app.imageLoader.value as ImageLoader).invalidate()
    val images = app.mapImages()
    // A directory or a failed delete throws, which stops the clear before the keystore entry and
    // diagnostics are removed.
    images.passDir.listFiles().orEmpty().forEach { file -> require(!file.isDirectory && file.delete()) { "Image removal failed" } }
    KeyStore.getInstance("AndroidKeyStore").apply {
        load(null)
        deleteEntry(images.keyAlias)
    }
    val container = store.appContainer
    container.database.withTransaction { PreloadWorker().preload(container) }
    val d = app.diagnostics()
    // `get()` blocks until the submitted task finishes on the diagnostics executor, before its
    // files are deleted.
    d.executor.submit(ThreadRunner(1)).get()
    if (d.eventsFile.exists()) require(d.eventsFile.delete())
    d.diagnosticsDir.listFiles().orEmpty().forEach { file -> require(file.delete()) }
    File(app.cacheDir, "capture").listFiles().orEmpty().forEach { file -> require(file.delete()) }
    store.queryState.value = ""
    store.selectedStopState.value = null
    // The saved camera and the centre state are set to the same coordinate, 39, -98, so they
    // agree.
    saved["camera"] = doubleArrayOf(39.0, -98.0, 3.2, 0.0)
    store.cameraCenterState.value = Coordinate(39.0, -98.0)
    store.zipPreviewText.value = ""
    store.zipFileState.value = null
    store.messages.emit("Personal data cleared. The public catalog is retained.")
}

internal suspend fun clearOfflineMaps(store: MapViewModel) {
    // Unlike a full clear, the offline settings are kept here (the map files go in both).
    store.app.offlineMaps().reloadRegions(clearSettings = false)
    withContext(Dispatchers.Main, LocalDataResetTask(1, store, null) as suspend CoroutineScope.() -> Unit)
    store.messages.emit("Offline maps deleted. Your passes, trips and places are kept.")
}

/** The job ActionRunner launches: kind 0 [clearUserData], kind 1 [clearOfflineMaps]. */
class ClearUserData(private val kind: Int, private val store: MapViewModel, completion: y6.c_2?) : j7.c_2 {
    override fun k(p0: Any?): Any? = runJob(p0) {
        if (kind == 0) clearUserData(store) else clearOfflineMaps(store)
    }
}
