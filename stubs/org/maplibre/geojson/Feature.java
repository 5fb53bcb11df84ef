// Stand-in for org.maplibre.geojson.Feature: a GeoJSON feature (geometry, string properties, id) over org.json.
package org.maplibre.geojson;

import org.json.JSONException;
import org.json.JSONObject;

public final class Feature {
    private final Geometry geometry;
    private final JSONObject properties;
    private final String id;

    private Feature(Geometry geometry, JSONObject properties, String id) {
        this.geometry = geometry;
        this.properties = properties;
        this.id = id;
    }

    public static Feature fromGeometry(Geometry geometry) {
        return new Feature(geometry, new JSONObject(), null);
    }

    static Feature fromJsonObject(JSONObject json) throws JSONException {
        JSONObject geometry = json.optJSONObject("geometry");
        JSONObject properties = json.optJSONObject("properties");
        // A geometry read from JSON stays raw JSON here, not a typed geometry such as Point as in
        // MapLibre's GeoJSON library, so casting it to Point fails.
        return new Feature(geometry == null ? null : new RawGeometry(geometry),
                properties == null ? new JSONObject() : properties, json.has("id") ? json.get("id").toString() : null);
    }

    public static Feature fromJson(String json) {
        try {
            return fromJsonObject(new JSONObject(json));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Geometry geometry() { return geometry; }
    public String id() { return id; }

    public void addStringProperty(String key, String value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getStringProperty(String key) {
        Object value = properties.opt(key);
        return value == null || value == JSONObject.NULL ? null : value.toString();
    }

    public boolean hasProperty(String key) { return properties.has(key); }

    JSONObject toJsonObject() throws JSONException {
        JSONObject json = new JSONObject().put("type", "Feature");
        if (id != null) {
            json.put("id", id);
        }
        json.put("geometry", geometry == null ? JSONObject.NULL : new JSONObject(geometry.toJson()));
        return json.put("properties", properties);
    }

    public String toJson() {
        try {
            return toJsonObject().toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A geometry read from JSON, kept as it was. */
    private static final class RawGeometry implements Geometry {
        private final JSONObject json;

        RawGeometry(JSONObject json) { this.json = json; }

        @Override public String type() { return json.optString("type"); }
        @Override public String toJson() { return json.toString(); }
    }
}
