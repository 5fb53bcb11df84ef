// Stand-in for MapLibreMap.OnCameraIdleListener (shrunk; c is onCameraIdle).
package org.maplibre.android.maps;

public interface t_2 {
    void c();
}
