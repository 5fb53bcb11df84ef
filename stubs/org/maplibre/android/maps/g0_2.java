// Stand-in for org.maplibre.android.maps.MapView under its shrunk name: a plain view that draws
// nothing. Its map (h) is made when it first starts (b onStart), and the map-ready callbacks
// queued in e.a run then; c onStop, a onDestroy (the map and listeners go); l its renderer;
// d and r its change receivers (d.f did-fail-loading-map, d.h did-finish-rendering-frame listeners).
package org.maplibre.android.maps;

import android.content.Context;
import java.util.ArrayList;
import org.maplibre.android.maps.renderer.MapRenderer;

public class g0_2 extends android.widget.FrameLayout {
    public final MapChangeReceiver d = new MapChangeReceiver();
    public final MapChangeReceiver r = new MapChangeReceiver();
    public final MapReadyQueue e = new MapReadyQueue();
    public MapRenderer l = new MapRenderer();
    public x_2 h;
    private boolean started;

    public g0_2(Context context) {
        super(context);
    }

    /** onStart */
    public void b() {
        started = true;
        if (h == null) {
            h = new x_2(this);
        }
        ArrayList<OnMapReadyCallback> ready = new ArrayList<>(e.a);
        e.a.clear();
        for (OnMapReadyCallback callback : ready) {
            callback.a(h);
        }
    }

    /** onStop */
    public void c() {
        // Only the flag changes here, whereas MapLibre's onStop also stops the map and its
        // renderer.
        started = false;
    }

    /** onDestroy */
    public void a() {
        started = false;
        h = null;
        l = null;
        e.a.clear();
        d.f.clear();
        d.h.clear();
        r.f.clear();
    }

    public boolean isStarted() {
        return started;
    }
}
