// Stand-in for org.maplibre.android.offline.OfflineManager (obfuscated c = resetDatabase): keeps regions, their
// definitions, metadata and download counters in files/maplibre-offline/regions.json, so they list again after a restart.
package org.maplibre.android.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AtomicFile;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.geometry.LatLngBounds;

public class OfflineManager {
    public interface CreateOfflineRegionCallback {
        void onCreate(OfflineRegion offlineRegion);
        void onError(String error);
    }

    public interface ListOfflineRegionsCallback {
        void onList(OfflineRegion[] offlineRegions);
        void onError(String error);
    }

    public interface FileSourceCallback {
        void onSuccess();
        void onError(String message);
    }

    private static final Map<Context, OfflineManager> INSTANCES = new WeakHashMap<>();

    private final File dir;
    private final AtomicFile store;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashMap<Long, OfflineRegion> regions = new LinkedHashMap<>();
    private long nextId = 1;

    private OfflineManager(Context context) {
        // Regions are kept in one JSON file under the app's files folder, while MapLibre keeps
        // them in its SQLite offline database.
        this.dir = new File(context.getFilesDir(), "maplibre-offline");
        this.store = new AtomicFile(new File(dir, "regions.json"));
        load();
    }

    public static synchronized OfflineManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return INSTANCES.computeIfAbsent(app, OfflineManager::new);
    }

    public void createOfflineRegion(OfflineRegionDefinition definition, byte[] metadata, CreateOfflineRegionCallback callback) {
        OfflineRegion region;
        synchronized (this) {
            region = new OfflineRegion(this, nextId++, definition, metadata);
            regions.put(region.id, region);
        }
        try {
            // The file is written on the calling thread before the callback is posted, whereas
            // MapLibre does its offline database work off the main thread.
            save();
        } catch (RuntimeException e) {
            synchronized (this) {
                regions.remove(region.id);
            }
            handler.post(() -> callback.onError(String.valueOf(e.getMessage())));
            return;
        }
        handler.post(() -> callback.onCreate(region));
    }

    public void listOfflineRegions(ListOfflineRegionsCallback callback) {
        handler.post(() -> {
            OfflineRegion[] list;
            synchronized (this) {
                list = regions.values().toArray(new OfflineRegion[0]);
            }
            callback.onList(list);
        });
    }

    public void c(FileSourceCallback callback) { resetDatabase(callback); }

    /** Removes every region and the stored database. */
    public void resetDatabase(FileSourceCallback callback) {
        synchronized (this) {
            for (OfflineRegion region : regions.values()) {
                region.setDownloadState(OfflineRegion.STATE_INACTIVE);
            }
            regions.clear();
        }
        store.delete();
        handler.post(callback::onSuccess);
    }

    synchronized void remove(OfflineRegion region) {
        regions.remove(region.id);
        save();
    }

    synchronized void save() {
        try {
            JSONArray list = new JSONArray();
            for (OfflineRegion region : regions.values()) {
                OfflineRegionDefinition d = region.definition;
                LatLngBounds b = d.getBounds();
                list.put(new JSONObject()
                        .put("id", region.id)
                        .put("style", d.getStyleURL())
                        .put("north", b.latitudeNorth).put("east", b.longitudeEast)
                        .put("south", b.latitudeSouth).put("west", b.longitudeWest)
                        .put("minZoom", d.getMinZoom()).put("maxZoom", d.getMaxZoom())
                        .put("pixelRatio", (double) d.getPixelRatio())
                        .put("metadata", Base64.encodeToString(region.metadata, Base64.NO_WRAP))
                        .put("completed", region.completedCount)
                        .put("completedSize", region.completedSize)
                        .put("required", region.requiredCount));
            }
            byte[] bytes = new JSONObject().put("nextId", nextId).put("regions", list).toString().getBytes(StandardCharsets.UTF_8);
            dir.mkdirs();
            FileOutputStream out = store.startWrite();
            try {
                out.write(bytes);
                store.finishWrite(out);
            } catch (Exception e) {
                store.failWrite(out);
                throw e;
            }
        } catch (Exception e) {
            throw new IllegalStateException("Offline database could not be written", e);
        }
    }

    private void load() {
        if (!store.getBaseFile().exists()) {
            return;
        }
        try {
            JSONObject root = new JSONObject(new String(store.readFully(), StandardCharsets.UTF_8));
            nextId = root.getLong("nextId");
            JSONArray list = root.getJSONArray("regions");
            for (int i = 0; i < list.length(); i++) {
                JSONObject r = list.getJSONObject(i);
                OfflineTilePyramidRegionDefinition definition = new OfflineTilePyramidRegionDefinition(
                        r.getString("style"),
                        new LatLngBounds(r.getDouble("north"), r.getDouble("east"), r.getDouble("south"), r.getDouble("west")),
                        r.getDouble("minZoom"), r.getDouble("maxZoom"), (float) r.getDouble("pixelRatio"));
                OfflineRegion region = new OfflineRegion(this, r.getLong("id"), definition,
                        Base64.decode(r.getString("metadata"), Base64.NO_WRAP));
                region.completedCount = r.getLong("completed");
                region.completedSize = r.getLong("completedSize");
                region.requiredCount = r.getLong("required");
                regions.put(region.id, region);
            }
        } catch (Exception e) {
            regions.clear();
        }
    }

    /** The host's part: forgets the instance of a context, as a restart of the process would. */
    public static synchronized void forget(Context context) {
        INSTANCES.remove(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
