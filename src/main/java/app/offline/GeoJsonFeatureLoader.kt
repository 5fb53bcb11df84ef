/*
 * Loads map features for an offline region. Under the cache's codec lock it reads the geometry
 * index through the store's loader, keeps only the chunks for the requested layers, detail level
 * and bounds, and returns the chunk features whose id property is in propertyIds. The index and
 * the parsed chunks live in the shared RegionCache, so any loader using the same cache takes the
 * same lock. Both are reset when revisionId or the store key changes.
 */
package app.offline

import app.backup.Bounds
import app.backup.ParkLayer as GeometryLayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection

/** Loads the features of the geometry chunks that match the requested layers, zoom level and bounds. */
class GeoJsonFeatureLoader(private val cacheStore: RegionCache, private val revisionId: String?, private val ids: Set<GeometryLayer>, private val zoomLevel: Double, private val bounds: Bounds?, private val propertyIds: Set<String>, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> List<Feature> {
    override suspend fun invoke(scope: CoroutineScope) = scope.load()

    suspend fun CoroutineScope.load(): List<Feature> = cacheStore.codec.withLock {
        val currentStore = cacheStore.store; val entries = cacheStore.entries
        val (revision, loader) = currentStore.a() as u6.j_2<String, (String) -> String>
        // Cached index and chunks are dropped when the revision or the content snapshot changed.
        if (cacheStore.lastState?.version != revisionId || revision != cacheStore.lastKey) { cacheStore.lastKey = revision; cacheStore.lastState = null; entries.clear(); cacheStore.count = 0 }
        // The index is parsed only when the reset above has cleared it, and is otherwise reused
        // from the cache.
        val index = cacheStore.lastState ?: Json.decodeFromString(GeometryIndex.Companion.serializer() as kotlinx.serialization.KSerializer<GeometryIndex>, loader("geometry/index.json")).also { cacheStore.lastState = it }
        if (index.version != revisionId) return@withLock emptyList()
        // Zoom 7.0 and above selects only detail chunks, and lower zooms select only non-detail
        // chunks; a null bounds accepts every chunk.
        val chosen = index.chunks.filter { it.layer in ids && it.detail == (zoomLevel >= 7.0) && (bounds == null || RegionCache.boundsOverlap(cacheStore, it.bounds, bounds)) }
        // Parsed chunks are cached up to a cost budget, evicting the oldest entries first.
        chosen.flatMap { chunk -> coroutineContext.ensureActive(); val cached = entries[chunk.path]?.second; val assets = cached ?: loader(chunk.path).let { json -> (FeatureCollection.fromJson(json).features() ?: emptyList()).onEach { it.addStringProperty("color", chunk.layer.color) }.also { val cost = json.length * 6; if (cost <= 24 * 1024 * 1024) { while (cacheStore.count + cost > 24 * 1024 * 1024 && entries.isNotEmpty()) entries.remove(entries.entries.first().key).also { cacheStore.count -= it!!.first }; entries[chunk.path] = cost to it; cacheStore.count += cost } } }
        assets.filter { it.getStringProperty("id") in propertyIds } }
    }
}
