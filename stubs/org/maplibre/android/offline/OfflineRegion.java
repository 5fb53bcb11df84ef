// Stand-in for org.maplibre.android.offline.OfflineRegion (obfuscated c = setDownloadState, a = delete): a stored region
// whose download reads its style (the file the app's style cache wrote) and counts the style and each of its sources,
// glyphs and sprite as resources, reporting progress on the main looper and keeping its counters on disk.
package org.maplibre.android.offline;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import org.maplibre.android.MapLibre;

public class OfflineRegion {
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;

    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);
        void onError(OfflineRegionError error);
        void mapboxTileCountLimitExceeded(long limit);
    }

    public interface OfflineRegionStatusCallback {
        void onStatus(OfflineRegionStatus status);
        void onError(String error);
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();
        void onError(String error);
    }

    final OfflineManager manager;
    final long id;
    final OfflineRegionDefinition definition;
    final byte[] metadata;
    long completedCount;
    long completedSize;
    long requiredCount;
    private int downloadState = STATE_INACTIVE;
    private boolean deleted;
    private OfflineRegionObserver observer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private static final java.util.Set<OfflineRegion> WAITING = new java.util.LinkedHashSet<>();

    OfflineRegion(OfflineManager manager, long id, OfflineRegionDefinition definition, byte[] metadata) {
        this.manager = manager;
        this.id = id;
        this.definition = definition;
        this.metadata = metadata;
    }

    public long getId() { return id; }
    public OfflineRegionDefinition getDefinition() { return definition; }
    public byte[] getMetadata() { return metadata; }

    public void setObserver(OfflineRegionObserver observer) { this.observer = observer; }

    public void c(int state) { setDownloadState(state); }

    public void setDownloadState(int state) {
        if (deleted || state == downloadState) {
            return;
        }
        downloadState = state;
        if (state == STATE_ACTIVE) {
            handler.post(this::step);
        }
    }

    public void getStatus(OfflineRegionStatusCallback callback) {
        handler.post(() -> {
            if (deleted) {
                callback.onError("Region deleted");
            } else {
                callback.onStatus(status());
            }
        });
    }

    public void a(OfflineRegionDeleteCallback callback) { delete(callback); }

    public void delete(OfflineRegionDeleteCallback callback) {
        downloadState = STATE_INACTIVE;
        deleted = true;
        try {
            manager.remove(this);
        } catch (Exception e) {
            handler.post(() -> callback.onError(String.valueOf(e.getMessage())));
            return;
        }
        handler.post(callback::onDelete);
    }

    /** Connectivity is back: the regions that stopped for want of it go on (MapLibre.setConnected). */
    public static void onConnected() {
        java.util.List<OfflineRegion> regions;
        synchronized (WAITING) {
            regions = new java.util.ArrayList<>(WAITING);
            WAITING.clear();
        }
        for (OfflineRegion region : regions) {
            region.handler.post(region::step);
        }
    }

    OfflineRegionStatus status() {
        // Tile counts repeat the resource counts here, so every counted resource also counts as a
        // tile, unlike MapLibre, which reports tiles apart from other resources.
        return new OfflineRegionStatus(downloadState, completedCount, completedSize, completedCount, completedSize,
                requiredCount, requiredCount > 0);
    }

    /** One resource per step; a paused, deleted or disconnected region stops stepping. */
    private void step() {
        if (deleted || downloadState != STATE_ACTIVE) {
            return;
        }
        if (!MapLibre.isConnected()) {
            synchronized (WAITING) {
                WAITING.add(this);
            }
            return;
        }
        List<Long> sizes;
        try {
            sizes = resourceSizes();
        } catch (Exception e) {
            downloadState = STATE_INACTIVE;
            if (observer != null) {
                observer.onError(new OfflineRegionError(OfflineRegionError.REASON_NOT_FOUND, String.valueOf(e.getMessage())));
            }
            return;
        }
        requiredCount = sizes.size();
        if (completedCount < requiredCount) {
            completedSize += sizes.get((int) completedCount);
            completedCount++;
        }
        manager.save();
        if (observer != null) {
            observer.onStatusChanged(status());
        }
        if (completedCount < requiredCount) {
            handler.post(this::step);
        }
    }

    /** The style document, then each source, the glyphs and the sprite it names, by their JSON size. */
    private List<Long> resourceSizes() throws Exception {
        // Only a file style URL can be counted, and any other scheme fails the download with a
        // not-found error, while MapLibre would fetch the style over the network.
        Uri uri = Uri.parse(definition.getStyleURL());
        if (!"file".equals(uri.getScheme())) {
            throw new IllegalStateException("Style is not stored locally: " + uri);
        }
        File file = new File(uri.getPath());
        byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
        JSONObject style = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
        List<Long> sizes = new ArrayList<>();
        sizes.add((long) bytes.length);
        JSONObject sources = style.optJSONObject("sources");
        if (sources != null) {
            for (Iterator<String> keys = sources.keys(); keys.hasNext(); ) {
                // Each source counts as one resource sized by the length of its JSON, whatever
                // tiles it names, whereas MapLibre counts every tile and resource it actually
                // downloads.
                sizes.add((long) sources.get(keys.next()).toString().length());
            }
        }
        for (String key : new String[]{"glyphs", "sprite"}) {
            if (style.has(key)) {
                sizes.add((long) style.get(key).toString().length());
            }
        }
        return sizes;
    }
}
