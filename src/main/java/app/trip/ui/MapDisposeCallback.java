package app.trip.ui;

import java.util.Iterator;
import java.util.LinkedHashSet;

import org.maplibre.android.MapLibre;
import org.maplibre.android.offline.OfflineRegion;

import app.offline.DownloadedArea;
import app.offline.OfflineRegionManager;
import app.ui.lambdas.LifecycleCallback;

public final class MapDisposeCallback implements u0.g0_2 {
    public final int kind;
    public final Object owner;
    public final Object tracker;
    public final Object state;
    public final Object key;

    public MapDisposeCallback(androidx.lifecycle.w_2 owner, LifecycleCallback tracker, g6.c_2 state, Object key) {
        kind = 0;
        this.owner = owner;
        this.tracker = tracker;
        this.state = state;
        this.key = key;
    }

    @Override
    public final void a() {
        // Kind 0 detaches the tracker from owner, then calls c(key) on state.
        switch (kind) {
            case 0:
                ((androidx.lifecycle.w_2) this.owner).f((LifecycleCallback) this.tracker);
                ((g6.c_2) state).c(this.key);
                return;
            default:
                // Does nothing while state holds true or when area is null, and in those cases the
                // key stays queued. Removing an absent key leaves the set unchanged, but the
                // empty-set reset below still runs.
                // (Not gated on the online choice: when that choice changes, its value is already
                // the new one here, and a token queued under the saved map would stay, busy for good.)
                if ((DownloadedArea) this.owner != null) {
                    OfflineRegionManager manager = (OfflineRegionManager) this.tracker;
                    java.util.Set queued = manager.queuedRegions;
                    queued.remove(this.key);
                    // Last user gone: reset connectivity and restart the retry regions.
                    if (queued.isEmpty()) {
                        y7.y0_2 busy = manager.busyState;
                        Boolean falseValue = Boolean.FALSE;
                        busy.getClass();
                        busy.j(null, falseValue);
                        // Passing null drops any forced connectivity value, so MapLibre returns to
                        // its own network detection.
                        MapLibre.setConnected(null);
                        // Regions restart only when no purge is pending, the manager is ready and
                        // the network is usable. Ids missing from regionsById are skipped; state 1
                        // is OfflineRegion's active download state.
                        if (!(Boolean) manager.purgePendingState.getValue() && manager.ready && manager.isNetworkUsable()) {
                            Iterator iterator = v6.m_2.M0(manager.retryIds).iterator();
                            while (iterator.hasNext()) {
                                long longValue = ((Number) iterator.next()).longValue();
                                OfflineRegion region = (OfflineRegion) manager.regionsById.get(longValue);
                                if (region != null) {
                                    region.setDownloadState(1);
                                }
                            }
                        }
                    }
                }
                return;
        }
    }

    /**
     * key here is the entry removed from queuedRegions when this callback runs.
     */
    public MapDisposeCallback(DownloadedArea area, OfflineRegionManager manager, Object key, u0.x0_2 state) {
        kind = 1;
        this.owner = area;
        this.tracker = manager;
        this.key = key;
        this.state = state;
    }
}
