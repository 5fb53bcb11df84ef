/*
 * Forwards lifecycle events from the observed owner to a map object, and does so only when enabled
 * is true. Each event is turned into a case number through LifecycleEventMap's switch table. Case
 * 1 calls map.b(), case 2 resumes the map's renderer, case 3 pauses it, case 4 calls map.c(), and
 * any other number is ignored.
 */
package app.trip.ui;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;
import org.maplibre.android.maps.g0_2;
import org.maplibre.android.maps.renderer.MapRenderer;

public final class MapLifecycleObserver implements s_2 {

    public final boolean enabled;

    public final g0_2 map;

    public MapLifecycleObserver(final boolean enabled, final g0_2 map) {
        this.enabled = enabled;
        this.map = map;
    }

    @Override
    public final void m(final u_2 source, final o_2 event) {
        if (this.enabled) {
            // The table is indexed by event.ordinal(), so it needs an entry for every event
            // constant, or the lookup goes out of bounds.
            final int n = LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()];
            final g0_2 map = this.map;
            switch (n) {
                case 1: {
                    map.b();
                    break;
                }
                case 2: {
                    final MapRenderer mapRenderer = map.l;
                    // The map's renderer field can be null. In that case resume and pause events
                    // do nothing.
                    if (mapRenderer != null) {
                        mapRenderer.onResume();
                    }
                    break;
                }
                case 3: {
                    final MapRenderer mapRenderer2 = map.l;
                    if (mapRenderer2 != null) {
                        mapRenderer2.onPause();
                    }
                    break;
                }
                case 4: {
                    map.c();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
}
