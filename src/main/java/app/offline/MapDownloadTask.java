/*
 * Starts offline map downloads for one centre point, zoom and source, once per map style. run()
 * stops and writes a message to the manager's error state when saved data is still loading, when
 * the network is unusable, when free storage is low or when the latitude is beyond ±84. For each
 * style it either re-queues a matching region that is not ready, or computes a bounding box,
 * claims a key in the manager's in-flight set and launches a lazy RegionDownloadCoroutine tracked
 * in queuedKeys. Only run() does work; the constructor just stores its inputs.
 */
package app.offline;

import java.util.Iterator;
import java.util.List;

import org.maplibre.android.geometry.LatLngBounds;

import app.arrays.ArrayHelpers;
import app.backup.Coordinate;
import app.concurrent.CoroutineJob;
import app.concurrent.CoroutineLauncher;
import app.concurrent.CoroutineStart;
import app.geometry.BoundsFactory;
import app.scope.TaskScope;
import app.trip.TripRepository;
import app.ui.effects.EffectCallback;
import app.util.Intrinsics;

public final class MapDownloadTask implements Runnable {
    public final OfflineDownloadManager state;
    public final String sourceId;
    public final String sourceUrl;
    public final int zoom;
    public final Coordinate bounds;

    public MapDownloadTask(OfflineDownloadManager manager, Coordinate bounds, int zoom, String sourceId, String sourceUrl) {
        this.state = manager;
        this.bounds = bounds;
        this.zoom = zoom;
        this.sourceId = sourceId;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final void run() {
        OfflineDownloadManager manager = this.state;
        TripRepository purgePendingState = manager.purgePendingState;
        TripRepository progressState = manager.errorMessage;
        if (((Boolean) purgePendingState.getValue()).booleanValue() ||
            ((Boolean) manager.busyState.getValue()).booleanValue() ||
            !((Boolean) manager.downloadingState.getValue()).booleanValue()) {
            progressState.emit((Object) null, "Saved map information is still loading. Try again shortly.");
            return;
        }
        if (!manager.isNetworkUsable()) {
            progressState.emit((Object) null, "Connect to permitted internet access, or turn off Wi-Fi only.");
            return;
        }
        // 536870912 = 512 × 1024 × 1024 bytes, the 512 MiB named in the message.
        if (manager.context.getFilesDir().getUsableSpace() < 536870912L) {
            progressState.emit((Object) null, "At least 512 MiB of free storage is required before starting.");
            return;
        }
        Coordinate coordinate = this.bounds;
        double lat = coordinate.latitude;
        double lon = coordinate.longitude;
        if (Math.abs(lat) > 84.0d) {
            progressState.emit((Object) null, "Map downloads do not support this polar latitude.");
            return;
        }
        // ready is set and the message is cleared before any style is examined. A date-line error
        // for a later style therefore replaces this empty message.
        manager.ready = true;
        progressState.emit((Object) null, "");
        // The request id is read once, so every coroutine started by this run carries the same id,
        // even if the manager's latest id changes later.
        long requestId = manager.latestRequestId;
        // One region is handled per map style.
        Iterator<String> styles = ((List<String>) ArrayHelpers.listOf(new String[]{"liberty", "dark"})).iterator();
        while (styles.hasNext()) {
            String style = styles.next();
            // Linear search for a region with the same source, style and zoom and exactly equal
            // latitude and longitude. A centre that differs in any digit counts as a new region.
            Iterator regionStates = ((Iterable) manager.regionStates.getValue()).iterator();
            DownloadedArea existing;
            while (true) {
                if (!regionStates.hasNext()) {
                    existing = null;
                    break;
                }
                DownloadedArea candidate = (DownloadedArea) regionStates.next();
                MapRegion region = candidate.area;
                if (Intrinsics.areEqual(region.sourceId, this.sourceId) &&
                    Intrinsics.areEqual(region.style, style) &&
                    region.zoom == this.zoom &&
                    region.latitude == lat &&
                    region.longitude == lon) {
                    existing = candidate;
                    break;
                }
            }
            // A matching region is never downloaded again here. One that is not ready gets an
            // OfflineDownloadTask in mode 1 posted for its id; a ready one is skipped.
            if (existing != null) {
                if (!existing.ready) {
                    long id = existing.id;
                    manager.mainHandler.post(new OfflineDownloadTask(1, id, manager));
                }
                continue;
            }
            // Half-extents in degrees are zoom / 111 for latitude and zoom / (111 × cos latitude)
            // for longitude, with longitude capped at 10. Example: zoom 20 at latitude 60 gives
            // about 0.18 of latitude and 20 / 55.5 ≈ 0.36 of longitude.
            double zoomDeg = this.zoom / 111.0;
            double cosLat = Math.cos(Math.toRadians(lat));
            if (cosLat < 0.1) {
                cosLat = 0.1;
            }
            double lonDeg = this.zoom / (111.0 * cosLat);
            if (lonDeg > 10.0) {
                lonDeg = 10.0;
            }
            double west = lon - lonDeg;
            // A box that would cross longitude ±180 is rejected for this style only, and the loop
            // goes on to the next style. Example: longitude 179.9 with a half-width of 0.36 gives
            // east 180.26, which is rejected.
            if (!(west < -180.0) && !(lon + lonDeg > 180.0)) {
                double north = Math.min(85.0, lat + zoomDeg);
                double south = Math.max(-85.0, lat - zoomDeg);
                double east = lon + lonDeg;
                // The key uses the same fields as the match test above. If add reports the key as
                // already present, a download for this region is in flight and nothing is
                // launched.
                String key = this.sourceId + ":" + style + ":" + this.zoom + ":" + lat + ":" + lon;
                if (manager.inFlightKeys.add(key)) {
                    double regionLat = this.bounds.latitude;
                    MapRegion area = new MapRegion(this.sourceId, this.sourceUrl, style, regionLat, this.bounds.longitude, this.zoom, 2, null);
                    BoundsFactory.checkBounds(north, east, south, west);
                    LatLngBounds latLngBounds = new LatLngBounds(north, east, south, west);
                    TaskScope scope = manager.scope;
                    RegionDownloadCoroutine block = new RegionDownloadCoroutine(requestId, manager, key, area, latLngBounds, style, null);
                    // The job is created with LAZY start, so it can be recorded in queuedKeys and
                    // given its completion callback before start() lets it run.
                    CoroutineJob job = CoroutineLauncher.launch(scope, null, CoroutineStart.LAZY, block, 1);
                    manager.queuedKeys.add(job);
                    job.invokeOnCompletion(new EffectCallback(9, manager, job));
                    job.start();
                }
            } else {
                progressState.emit((Object) null, "This area crosses the date line. Choose a smaller nearby area.");
            }
        }
    }
}
