// Stand-in for the map view's queue of map-ready callbacks (its e): a the callbacks still waiting.
package org.maplibre.android.maps;

import java.util.ArrayList;

public final class MapReadyQueue {
    public final ArrayList<OnMapReadyCallback> a = new ArrayList<>();
}
