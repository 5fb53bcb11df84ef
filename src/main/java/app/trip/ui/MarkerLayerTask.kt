/*
 * Each call builds a fresh ClusterIconsUpdater from the captured values and runs it in the scope
 * it is given, suspending until the updater does. Nothing is kept between calls. The completion
 * constructor parameter is not stored, so the updater always gets null.
 */
package app.trip.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.maplibre.android.maps.Style

/**
 * PassLoader's marker step under the name it calls: ClusterIconsUpdater (the icons missing from the
 * style, the cluster colour, the places' GeoJSON, the applied revision) with the same arguments.
 */
class MarkerLayerTask(
    private val style: Style,
    private val icons: Map<*, *>,
    private val colors: List<*>,
    private val places: String,
    private val loading: MutableState<*>,
    private val map: MutableState<*>,
    private val addedIcons: Set<*>,
    private val requested: MutableIntState,
    private val applied: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast states and int states must already be the u0 types the updater takes; any other
        // runtime type fails here with ClassCastException before any work starts.
        val updater = ClusterIconsUpdater(style, icons, colors, places, loading as u0.MutableState, map as u0.MutableState,
            addedIcons, requested as u0.d1_2, applied as u0.d1_2, null)
        (updater as suspend (CoroutineScope) -> Any?).invoke(scope)
    }
}
