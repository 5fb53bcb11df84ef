// Stand-in for MapView's map-load state listener (shrunk; a gets the state, 1 when the style has loaded).
package org.maplibre.android.maps;

public interface v_2 {
    void a(int state);
}
