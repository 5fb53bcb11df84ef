// Stand-in for MapLibre's org.maplibre.geojson.Feature (GeoJSON library of the MapLibre SDK): a
// feature's JSON (geometry, properties, id) over org.json; string properties are read and added.
package org.maplibre.geojson;

import org.json.JSONException;
import org.json.JSONObject;

public final class Feature {
    private final JSONObject json;

    private Feature(JSONObject json) {
        this.json = json;
    }

    public static Feature fromJson(String json) {
        try {
            return new Feature(new JSONObject(json));
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a GeoJSON feature", e);
        }
    }

    static Feature of(JSONObject json) {
        return new Feature(json);
    }

    private JSONObject properties() {
        JSONObject properties = json.optJSONObject("properties");
        if (properties == null) {
            properties = new JSONObject();
            try {
                json.put("properties", properties);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return properties;
    }

    public void addStringProperty(String key, String value) {
        try {
            properties().put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getStringProperty(String key) {
        Object value = properties().opt(key);
        return value == null || value == JSONObject.NULL ? null : value.toString();
    }

    public boolean hasProperty(String key) {
        return properties().has(key);
    }

    JSONObject json() {
        return json;
    }

    public String toJson() {
        return json.toString();
    }
}
