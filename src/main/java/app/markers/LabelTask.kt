package app.markers

import androidx.compose.runtime.MutableState
import app.backup.PersonalPlace
import app.backup.Place
import kotlinx.coroutines.CoroutineScope
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point

/**
 * Kind 4, PassLoader's marker data: the places with a valid coordinate as GeoJSON points ("id",
 * "name" - the label given for the place, else its name - and "icon"), and each icon name with what
 * ClusterIconsUpdater draws for it: the place's layer, its badges (1 saved, 2 visited, from the
 * personal records by place id) and whether it is the selected place.
 */
class LabelTask(
    private val places: List<Place>,
    private val personal: Map<*, *>,
    private val selected: MutableState<*>,
    private val labels: Map<*, *>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Pair<String, Map<String, u6.Triple>> {
    override suspend fun invoke(scope: CoroutineScope): Pair<String, Map<String, u6.Triple>> {
        val icons = LinkedHashMap<String, u6.Triple>()
        val features = places.filter { it.coordinate?.isValid() == true }.map { place ->
            val record = personal[place.id] as PersonalPlace?
            val badges = (if (record?.saved == true) 1 else 0) or (if (record?.visited == true) 2 else 0)
            val highlighted = selected.value == place.id
            val icon = "atb-${place.layer.name.lowercase()}-$badges" + if (highlighted) "-selected" else ""
            icons[icon] = u6.Triple(place.layer, badges, highlighted)
            Feature.fromGeometry(Point.fromLngLat(place.coordinate.longitude, place.coordinate.latitude)).apply {
                addStringProperty("id", place.id)
                addStringProperty("name", labels[place.id] as String? ?: place.name)
                addStringProperty("icon", icon)
            }
        }
        return FeatureCollection.fromFeatures(features).toJson() to icons
    }
}
