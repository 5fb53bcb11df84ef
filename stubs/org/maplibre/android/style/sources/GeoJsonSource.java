// Stand-in for org.maplibre.android.style.sources.GeoJsonSource: keeps the GeoJSON text set on it
// (a setGeoJson).
package org.maplibre.android.style.sources;

public class GeoJsonSource extends Source {
    private String json;

    public GeoJsonSource(String id, String json) {
        super(id);
        this.json = json;
    }

    /** setGeoJson */
    public void a(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
