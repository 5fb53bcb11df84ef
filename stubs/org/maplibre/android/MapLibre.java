// Stand-in for org.maplibre.android.MapLibre: the library singleton (context and the connected flag the offline stand-in reads).
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;
    private static Boolean connected;
    private final Context context;

    private MapLibre(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            instance = new MapLibre(context);
        }
        return instance;
    }

    /** null follows the system's connectivity; false stops offline downloads from fetching. */
    public static void setConnected(Boolean value) {
        synchronized (MapLibre.class) {
            connected = value;
        }
        if (value == null || value) {
            org.maplibre.android.offline.OfflineRegion.onConnected();
        }
    }

    public static synchronized boolean isConnected() {
        return connected == null || connected;
    }

    public Context getContext() {
        return context;
    }
}
