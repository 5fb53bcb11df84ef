/*
 * Loads map content for a list of places in one of two modes set by the constructor: kind 0 builds
 * the pass markers and kind 1 builds the park boundary layer. Both modes make the same three hops.
 * They read map state on the main dispatcher, do the heavy work on a background dispatcher, then
 * apply the result back on the main dispatcher. mapState, zoomState and dayState hold different
 * types for each kind, so invoke casts them back to what the matching constructor stored. Either
 * mode stops early when disabled or when no map or style is available.
 */
package app.trip.ui

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.backup.Bounds
import app.backup.Catalog
import app.backup.Place
import app.pass.jobs.MapViewModel
import app.layers.BoundaryLayerTask
import app.flows.MapCoroutine as LabelTask
import app.offline.RegionCache as BoundaryRepository
import app.offline.GeoJsonFeatureLoader
import app.offline.OfflineActionTask
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style

// kind 0 loads the pass markers, kind 1 loads the park boundaries.
class PassLoader : suspend (CoroutineScope) -> Unit {
    /**
     * Fixed by which constructor ran; any value other than 0 takes the boundary path.
     */
    val kind: Int
    val enabled: Boolean
    val passes: List<Place>
    val map: MutableState<*>
    /**
     * Holds the view model for kind 1 and a map for kind 0.
     */
    val mapState: Any
    val themeState: MutableState<*>
    val zoomState: Any
    val timeState: MutableState<*>
    val dayState: Any
    val selectionState: MutableIntState
    val markerState: MutableIntState

    constructor(
        enabled: Boolean,
        passes: List<Place>,
        viewModel: MapViewModel,
        map: MutableState<*>,
        themeState: MutableState<*>,
        zoomState: MutableDoubleState,
        timeState: MutableState<*>,
        dayState: MutableState<*>,
        selectionState: MutableIntState,
        markerState: MutableIntState
    ) {
        kind = 1
        this.enabled = enabled
        this.passes = passes
        this.mapState = viewModel
        this.map = map
        this.themeState = themeState
        this.zoomState = zoomState
        this.timeState = timeState
        this.dayState = dayState
        this.selectionState = selectionState
        this.markerState = markerState
    }

    constructor(
        enabled: Boolean,
        passes: List<Place>,
        map: MutableState<*>,
        mapState: Map<*, *>,
        themeState: MutableState<*>,
        zoomState: Map<*, *>,
        timeState: MutableState<*>,
        dayState: Set<*>,
        selectionState: MutableIntState,
        markerState: MutableIntState
    ) {
        kind = 0
        this.enabled = enabled
        this.passes = passes
        this.map = map
        this.mapState = mapState
        this.themeState = themeState
        this.zoomState = zoomState
        this.timeState = timeState
        this.dayState = dayState
        this.selectionState = selectionState
        this.markerState = markerState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                if (!enabled) return
                // The style comes from a task run on the main dispatcher. A null result means
                // there is nothing to draw on yet, so the load ends before any work is done.
                val mapHandle = withContext(Dispatchers.Main.immediate, OfflineActionTask(map, null, 4) as suspend CoroutineScope.() -> Any?) as Style?
                    ?: return
                // Each layer colour is listed once, even when several places share it.
                val colors = passes.map { it.layer.color }.distinct()
                // Labels are built off the main thread. The first part of the result is the label
                // string, and the second part is a map handed to MarkerLayerTask along with the
                // distinct colours.
                val labelResult = withContext(
                    Dispatchers.Default,
                    LabelTask(passes, mapState as Map<*, *>, themeState, zoomState as Map<*, *>, null, 4) as suspend CoroutineScope.() -> Any?
                ) as u6.Pair
                val labels = labelResult.first as String
                val labelPairs = labelResult.second as Map<*, *>
                withContext(
                    Dispatchers.Main.immediate,
                    MarkerLayerTask(
                        mapHandle,
                        labelPairs,
                        colors,
                        labels,
                        timeState,
                        map,
                        dayState as Set<*>,
                        selectionState,
                        markerState,
                        null
                    )
                )
            }

            else -> {
                val viewModel = mapState as MapViewModel
                if (!enabled) return
                val mapLibreMap = map.value as MapLibreMap? ?: return
                val style = mapLibreMap.style
                if (style == null || style.h() == null) return
                // The place ids and the set of distinct layers are passed to the loader together
                // with the current bounds and zoom.
                val keys = passes.map { it.id }.toSet()
                val parks = passes.map { it.layer }.toSet()
                // Markers still load when the boundaries cannot be read.
                val boundaries = try {
                    val repository = viewModel.services.boundaryRepository.value as BoundaryRepository
                    val bounds = themeState.value as Bounds?
                    val zoom = (zoomState as MutableDoubleState).doubleValue
                    val catalog = timeState.value as Catalog?
                    val catalogId = catalog?.version
                    withContext(
                        Dispatchers.IO,
                        GeoJsonFeatureLoader(repository, catalogId, parks, zoom, bounds, keys, null)
                    ) as List<*>
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.messages.show("Park boundaries are unavailable. Place markers and details still work.")
                    emptyList<Any?>()
                }
                // The boundary list, even when empty, is turned into one string on the default
                // dispatcher. BoundaryLayerTask then applies that string on the main dispatcher.
                val geoJson = withContext(Dispatchers.Default, OfflineActionTask(boundaries, null, 5) as suspend CoroutineScope.() -> Any?) as String
                withContext(
                    Dispatchers.Main.immediate,
                    BoundaryLayerTask(
                        mapLibreMap,
                        style,
                        geoJson,
                        dayState as MutableState<*>,
                        selectionState,
                        markerState,
                        null,
                        2
                    )
                )
            }
        }
    }
}
