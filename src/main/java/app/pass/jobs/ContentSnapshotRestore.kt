package app.pass.jobs

import app.backup.PassDirectory
import app.backup.PlanningCatalog
import app.offline.MetadataRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import util.CloseableUtils

private suspend fun MapViewModel.restoreContentSnapshot() {
    // The restore, the fallback and the catalog reads all happen under one lock, so other holders
    // of the mutex never see content half-switched.
    container.mutex.withLock {
        val dao = repository.database.dao()
        // A blank stored value counts as no snapshot, so set receives null.
        val snapshot = dao.queryMetadataValue("contentSnapshot")?.ifBlank { null }
        try {
            container.contentStore().set(snapshot)
        } catch (e: Exception) {
            // Fall back to the previous content; if that cannot be applied either, clear it.
            val previous = dao.queryMetadataValue("previousContent")?.ifBlank { null }
            val restored = runCatching {
                container.contentStore().set(previous)
                previous
            }.getOrElse {
                container.contentStore().set(null)
                null
            }
            // Record what was actually applied. Null is stored as an empty string, which the
            // line-15 read turns back into null.
            dao.saveMetadata(MetadataRow("contentSnapshot", restored ?: ""))
            error.value = "An incomplete public-data update was rolled back."
        }
        val catalog = withContext(Dispatchers.IO) { repository.loadCatalog() }
        // These reads run after any fallback, so they decode whichever content ended up applied.
        // Unknown JSON keys are ignored.
        val directory = CloseableUtils.jsonFormat { ignoreUnknownKeys = true }.decode(
            container.contentStore().read("passes/catalog.json"),
            PassDirectory.serializer(),
        )
        val plannerCatalog = CloseableUtils.jsonFormat { ignoreUnknownKeys = true }.decode(
            container.contentStore().read("planning/catalog.json"),
            PlanningCatalog.serializer(),
        )
        // The planner catalog is saved against the ids of the places in the loaded catalog.
        val validServices = catalog.places.map { it.id }.toSet()
        CloseableUtils.savePlannerCatalog(plannerCatalog, validServices)
        withContext(Dispatchers.Main) {
            mergeCatalog(directory, plannerCatalog, catalog)
        }
    }
}

/**
 * refreshData's body (a0.g_2 kind 5): [restoreContentSnapshot] with isLoading set while it runs. A
 * failure leaves the catalog as it was, none on the first load: explore then offers "Retry catalog".
 */
suspend fun MapViewModel.refreshCatalog() {
    isLoading.value = true
    try {
        restoreContentSnapshot()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // The catalog stays as it was.
    } finally {
        isLoading.value = false
    }
}
