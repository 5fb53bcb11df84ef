// Stand-in for MapView.OnCameraWillChangeListener.
package org.maplibre.android.maps;

public interface OnCameraWillChangeListener {
    void onCameraWillChange(boolean animated);
}
