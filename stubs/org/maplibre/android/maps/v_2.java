// Stand-in for MapLibreMap.OnCameraMoveStartedListener (shrunk; a gets the reason: 1 a user gesture,
// 3 a move the app asked for).
package org.maplibre.android.maps;

public interface v_2 {
    void a(int reason);
}
