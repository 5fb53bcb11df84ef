// Stand-in for org.maplibre.android.maps.OnMapReadyCallback (a is onMapReady, as the code calls it).
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void a(x_2 map);
}
