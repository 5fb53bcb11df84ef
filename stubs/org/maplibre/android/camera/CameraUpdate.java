// Stand-in for org.maplibre.android.camera.CameraUpdate: the camera position a move leads to.
package org.maplibre.android.camera;

public interface CameraUpdate {
    CameraPosition getCameraPosition(org.maplibre.android.maps.MapLibreMap map);
}
