// Stand-in for org.maplibre.android.maps.renderer.MapRenderer: nothing is rendered; it keeps
// whether rendering is paused.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    private boolean paused = true;

    public void onResume() {
        paused = false;
    }

    public void onPause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }
}
