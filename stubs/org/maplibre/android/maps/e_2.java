// Stand-in for the map's listener registry under its shrunk name (MapLibreMap's e): d the
// camera-move-started listeners, g the camera-idle listeners.
package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public final class e_2 {
    public final CopyOnWriteArrayList<v_2> d = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<t_2> g = new CopyOnWriteArrayList<>();
}
