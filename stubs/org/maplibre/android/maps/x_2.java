// Stand-in for org.maplibre.android.maps.MapLibreMap under its shrunk name: the map view makes its
// map as this subtype, so each map is both (MapLibreMap has the members).
package org.maplibre.android.maps;

public class x_2 extends MapLibreMap {
    public x_2() {
    }

    public x_2(g0_2 view) {
        super(view);
    }
}
