// Stand-in for org.maplibre.geojson.FeatureCollection: a GeoJSON feature collection over org.json.
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FeatureCollection {
    private final List<Feature> features;

    private FeatureCollection(List<Feature> features) {
        this.features = features;
    }

    public static FeatureCollection fromFeatures(List<Feature> features) {
        return new FeatureCollection(features);
    }

    public static FeatureCollection fromJson(String json) {
        try {
            JSONArray array = new JSONObject(json).optJSONArray("features");
            List<Feature> features = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                features.add(Feature.fromJsonObject(array.getJSONObject(i)));
            }
            return new FeatureCollection(features);
        } catch (JSONException e) {
            // Malformed JSON comes out as an IllegalArgumentException wrapping org.json's
            // JSONException, whereas the library parses with Gson and throws Gson's own exception.
            throw new IllegalArgumentException(e);
        }
    }

    public List<Feature> features() { return features; }

    public String toJson() {
        try {
            JSONArray array = new JSONArray();
            for (Feature feature : features) {
                array.put(feature.toJsonObject());
            }
            return new JSONObject().put("type", "FeatureCollection").put("features", array).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
