// Stand-in for MapLibre's org.maplibre.geojson.FeatureCollection: parses and writes a GeoJSON
// FeatureCollection (over org.json), its features as Feature objects.
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FeatureCollection {
    private final List<Feature> features;

    private FeatureCollection(List<Feature> features) {
        this.features = features;
    }

    public static FeatureCollection fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            JSONArray array = object.optJSONArray("features");
            List<Feature> features = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                features.add(Feature.of(array.getJSONObject(i)));
            }
            return new FeatureCollection(features);
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a GeoJSON feature collection", e);
        }
    }

    public static FeatureCollection fromFeatures(List<Feature> features) {
        return new FeatureCollection(new ArrayList<>(features));
    }

    public List<Feature> features() {
        return Collections.unmodifiableList(features);
    }

    public String toJson() {
        try {
            JSONArray array = new JSONArray();
            for (Feature feature : features) {
                array.put(feature.json());
            }
            return new JSONObject().put("type", "FeatureCollection").put("features", array).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
