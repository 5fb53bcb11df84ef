/*
 * Readies a freshly loaded map style for the place markers. A generation check first drops loads
 * that a newer request has overtaken. The current load then attaches the empty source and its
 * three layers to the style, in that order. Last, it resets the shared UI state (icon set,
 * progress flag, ready flag, revision) so later steps rebuild against this style.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.offline.DownloadedArea
import app.pass.jobs.MapViewModel
import kotlinx.coroutines.CoroutineScope
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource

/**
 * StyleUpdater's callback when a style has loaded. A load that is no longer the latest (counter[0]
 * moved on) is ignored. Otherwise the new style gets the place markers' source and layers, empty
 * until the marker step (ClusterIconsUpdater) fills them: "atb-places" (GeoJSON), "atb-clusters",
 * "atb-cluster-count" and the place icons; no icon is on it yet (loadedIds emptied), the loading
 * indicator closes, the map counts as ready (contextFlow) and the revision moves on so the map
 * layers load again. (The other arguments are kept as StyleUpdater gives them.)
 */
class StyleLoadCallback(
    private val counter: IntArray,
    private val generation: Int,
    private val loadedIds: Set<Any>,
    private val scope: CoroutineScope,
    private val mapStore: Map<Any, Any>,
    private val darkTheme: Boolean,
    private val downloadedArea: DownloadedArea?,
    private val viewModel: MapViewModel,
    private val contextFlow: MutableState<Boolean>,
    private val progressFlag: MutableState<Boolean>,
    private val revisionState: ListStateHolder,
) : Style.OnStyleLoaded {
    override fun onStyleLoaded(style: Style) {
        // counter[0] holds the newest generation requested. For example, a callback made with
        // generation 3 while counter[0] is already 4 returns here, and it leaves the style and
        // every state untouched.
        if (counter[0] != generation) return
        (loadedIds as MutableSet<Any>).clear()
        // The source has to exist before the layers that name it. It starts as an empty
        // FeatureCollection so the layers can be added before any place is known.
        style.addSource(GeoJsonSource(PLACES, "{\"type\":\"FeatureCollection\",\"features\":[]}"))
        style.addLayer(CircleLayer("atb-clusters", PLACES))
        style.addLayer(SymbolLayer("atb-cluster-count", PLACES))
        style.addLayer(SymbolLayer("atb-place-icons", PLACES).apply { c(ca.PropertyValue("icon-image", listOf("get", "icon"))) })
        DisclosureLayout.setExpanded(progressFlag, false)
        contextFlow.value = true
        // The revision is bumped last, after the source and layers are in place, so whatever
        // reloads on the new revision finds them on the style.
        revisionState.set(revisionState.get() + 1)
    }

    companion object {
        /**
         * The one id tying the three layers to the GeoJSON source. Anything that fills the markers
         * later must address the source by this same id.
         */
        const val PLACES = "atb-places"
    }
}
