/*
 * Forwards events from one MapLibre offline region download to OfflineDownloadManager, tagged with
 * the region given at construction. The tile-count limit and any download error are both reported
 * through markRegionError with fixed user-facing text, while status updates go to
 * onRegionStatusChanged.
 */
package app.offline;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class DownloadObserver implements OfflineRegion.OfflineRegionObserver {
    public final OfflineDownloadManager manager;
    public final OfflineRegion region;

    public DownloadObserver(OfflineDownloadManager offlineDownloadManager, OfflineRegion offlineRegion) {
        this.manager = offlineDownloadManager;
        this.region = offlineRegion;
    }

    @Override
    public final void mapboxTileCountLimitExceeded(long limit) {
        this.manager.markRegionError(this.region,
                "Native map resource limit reached. Remove an unused area or choose a smaller area.");
    }

    @Override
    public final void onError(OfflineRegionError error) {
        // The error's details are not used; every error produces the same message.
        this.manager.markRegionError(this.region,
                "Download paused after a connection or provider error. Existing data is retained; resume when access is available.");
    }

    @Override
    public final void onStatusChanged(OfflineRegionStatus status) {
        OfflineDownloadManager.onRegionStatusChanged(this.manager, this.region, status);
    }
}
