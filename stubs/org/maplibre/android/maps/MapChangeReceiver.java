// Stand-in for MapView's MapChangeReceiver (the map view's d and r): f the did-fail-loading-map
// listeners, h the did-finish-rendering-frame listeners (r.f holds the offline-map holders the app adds).
package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MapChangeReceiver {
    public final CopyOnWriteArrayList<Object> f = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Object> h = new CopyOnWriteArrayList<>();
}
