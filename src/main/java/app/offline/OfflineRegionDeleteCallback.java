/*
 * Handles MapLibre's answer to deleting one offline region. On success, and only while requestId
 * still equals the manager's latestRequestId, it drops the region from regionsById and publishes a
 * new state list without the entries whose id is regionId. On failure it publishes a fixed message
 * to errorMessage.
 */
package app.offline;

import java.util.ArrayList;
import java.util.Map;

import org.maplibre.android.offline.OfflineRegion;

import state.TripRepository;

public final class OfflineRegionDeleteCallback implements OfflineRegion.OfflineRegionDeleteCallback {
    public final long requestId;
    public final OfflineDownloadManager manager;
    public final long regionId;

    public OfflineRegionDeleteCallback(long requestId, OfflineDownloadManager manager, long regionId) {
        this.requestId = requestId;
        this.manager = manager;
        this.regionId = regionId;
    }

    @Override
    public final void onDelete() {
        OfflineDownloadManager manager = this.manager;
        long latestRequestId = manager.latestRequestId;
        // A newer request has started since this delete was issued, so its result must not change
        // the current state.
        if (requestId != latestRequestId) {
            return;
        }
        Map<Long, OfflineRegion> regionsById = manager.regionsById;
        long regionId = this.regionId;
        regionsById.remove(Long.valueOf(regionId));
        TripRepository regionStates = manager.regionStates;
        Iterable<DownloadedArea> current = (Iterable<DownloadedArea>) regionStates.getValue();
        // Keeps every state whose id differs from regionId. If none matches, the published list
        // holds the same entries as before.
        ArrayList<DownloadedArea> remaining = new ArrayList<>();
        for (DownloadedArea state : current) {
            if (state.id == regionId) {
                continue;
            }
            remaining.add(state);
        }
        regionStates.updateState(null, remaining);
    }

    @Override
    public final void onError(String error) {
        // Unlike onDelete, the error is reported without comparing request ids.
        TripRepository errorMessage = manager.errorMessage;
        errorMessage.updateState(null, "This download could not be removed.");
    }
}
