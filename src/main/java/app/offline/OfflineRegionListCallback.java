/*
 * Answers MapLibre's request for every stored offline region. When requestId is still the latest,
 * it rebuilds regionsById, publishes the region states, sets downloadingState to TRUE and then
 * asks each tracked region for its status. A region whose metadata fails to decode gets no map
 * entry and no observer.
 */
package app.offline;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

import jsonformat.JsonFormat;
import state.TripRepository;
import text.StringsKt2;

/**
 * Receives the list of regions stored on the device. Regions whose metadata
 * can be read as an {@link OfflineArea} are tracked again; the others are skipped.
 */
public final class OfflineRegionListCallback implements OfflineManager.ListOfflineRegionsCallback {
    public final long requestId;
    public final OfflineDownloadManager manager;

    public OfflineRegionListCallback(long requestId, OfflineDownloadManager manager) {
        this.requestId = requestId;
        this.manager = manager;
    }

    @Override
    public final void onError(String error) {
        OfflineDownloadManager manager = this.manager;
        long latestRequestId = manager.latestRequestId;
        // Answers to a superseded request are ignored.
        if (requestId != latestRequestId) {
            return;
        }
        TripRepository errorMessage = manager.errorMessage;
        errorMessage.updateState(null, "Downloaded map information is unavailable.");
    }

    @Override
    public final void onList(OfflineRegion[] regions) {
        OfflineDownloadManager manager = this.manager;
        LinkedHashMap<Long, OfflineRegion> regionsById = manager.regionsById;
        long latestRequestId = manager.latestRequestId;
        if (requestId == latestRequestId) {
            // Observers of the previously tracked regions are detached before the map is cleared,
            // so those region objects stop reporting into the manager.
            for (OfflineRegion region : regionsById.values()) {
                region.setObserver(null);
            }
            regionsById.clear();
            // A null array is treated as no regions, which gives an empty map and an empty state
            // list.
            if (regions == null) {
                regions = new OfflineRegion[0];
            }
            ArrayList<DownloadedArea> regionStates = new ArrayList<>();
            int length = regions.length;
            for (int i = 0; i < length; i++) {
                OfflineRegion region = regions[i];
                MapRegion area;
                try {
                    JsonFormat json = manager.json;
                    String metadata = StringsKt2.decodeToString(region.getMetadata());
                    // The metadata bytes are decoded to text and parsed as a MapRegion. Any
                    // Throwable, from bad bytes or bad JSON, makes area null and skips the region.
                    area = (MapRegion) json.decode(metadata, MapRegion.Companion.serializer());
                } catch (Throwable e) {
                    area = null;
                }
                DownloadedArea regionState;
                if (area == null) {
                    regionState = null;
                } else {
                    regionsById.put(region.getId(), region);
                    region.setObserver(new DownloadObserver(manager, region));
                    // 0 is MapLibre's STATE_INACTIVE, so a region that is tracked again starts out
                    // not downloading.
                    region.setDownloadState(0);
                    regionState = OfflineDownloadManager.toRegionState(manager, region, area);
                }
                // This check also drops regions for which toRegionState returns null. Such a
                // region still stays in regionsById with its observer.
                if (regionState != null) {
                    regionStates.add(regionState);
                }
            }
            TripRepository states = manager.regionStates;
            // The whole list replaces the previous state at once, after every region has been
            // examined.
            states.updateState(null, regionStates);
            TripRepository downloadingState = manager.downloadingState;
            Boolean loaded = Boolean.TRUE;
            downloadingState.updateState(null, loaded);
            // Status is requested only for regions added to the map above, one StatusCallback per
            // region.
            for (OfflineRegion region : regionsById.values()) {
                region.getStatus(new StatusCallback(manager, region));
            }
        }
    }
}
