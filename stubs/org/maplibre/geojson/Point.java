// Stand-in for org.maplibre.geojson.Point: a GeoJSON point (longitude, latitude).
package org.maplibre.geojson;

public final class Point implements Geometry {
    private final double longitude;
    private final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    public double longitude() { return longitude; }
    public double latitude() { return latitude; }

    @Override
    public String type() { return "Point"; }

    @Override
    public String toJson() {
        try {
            // Writes only longitude and latitude; the library's Point can also hold an altitude,
            // which this stub cannot.
            return new org.json.JSONObject().put("type", "Point")
                    .put("coordinates", new org.json.JSONArray().put(longitude).put(latitude)).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
