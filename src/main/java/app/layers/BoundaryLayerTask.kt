/*
 * Applies boundary GeoJSON to a MapLibre style. invoke returns early while loading or once the map
 * shows another style. Otherwise it updates or creates the source, adds the fill and line layers
 * below the marker layer if they are absent, copies requested into applied, and calls map.i().
 */
package app.layers

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.sources.GeoJsonSource

/**
 * Kind 2, PassLoader's boundary step (on the main thread): while the map still shows the style the
 * boundaries were loaded for and nothing is loading, the GeoJSON goes into the "atb-boundaries"
 * source, its fill and outline layers (coloured by each feature's "color") are added under the
 * place markers when missing, the requested revision is marked applied and the map repaints. Like
 * ClusterIconsUpdater does for the markers.
 */
class BoundaryLayerTask(
    private val map: MapLibreMap,
    private val style: Style,
    private val geoJson: String,
    private val loading: MutableState<*>,
    private val requested: MutableIntState,
    private val applied: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The !== test compares identity, so a style reloaded after this task was built is
        // skipped, and applied is then left unchanged.
        if (loading.value == true || map.style !== style) return
        val source = style.getSource(SOURCE) as GeoJsonSource?
        if (source != null) source.a(geoJson) else style.addSource(GeoJsonSource(SOURCE, geoJson))
        val color = ca.PropertyValue("fill-color", listOf("get", "color"))
        // Each layer is added only when missing, so rerunning with new GeoJSON reuses the layers
        // already bound to SOURCE and changes only the data they draw.
        if (style.getLayer(FILL) == null) {
            style.addLayerBelow(FillLayer(FILL, SOURCE).apply { c(color, ca.PropertyValue("fill-opacity", 0.18)) }, MARKERS)
        }
        if (style.getLayer(LINE) == null) {
            style.addLayerBelow(LineLayer(LINE, SOURCE).apply { c(ca.PropertyValue("line-color", listOf("get", "color")), ca.PropertyValue("line-width", 1.5)) }, MARKERS)
        }
        // applied is updated only after the source and both layers are in place, so it never gets
        // ahead of what the style holds. For example, requested 3 and applied 2 become 3 and 3.
        applied.intValue = requested.intValue
        map.i()
    }

    companion object {
        const val SOURCE = "atb-boundaries"
        const val FILL = "atb-boundaries-fill"
        const val LINE = "atb-boundaries-line"
        const val MARKERS = "atb-clusters"
    }
}
