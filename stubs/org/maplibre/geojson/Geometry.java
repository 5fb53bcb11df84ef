// Stand-in for org.maplibre.geojson.Geometry: a GeoJSON geometry, written as its JSON.
package org.maplibre.geojson;

public interface Geometry {
    String type();

    String toJson();
}
