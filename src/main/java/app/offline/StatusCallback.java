/*
 * Answers one status request for a single offline region: a failure reports a fixed message
 * through markRegionError, and a status is passed to onRegionStatusChanged.
 */
package app.offline;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class StatusCallback implements OfflineRegion.OfflineRegionStatusCallback {
    public final OfflineDownloadManager manager;
    public final OfflineRegion region;

    public StatusCallback(OfflineDownloadManager offlineDownloadManager, OfflineRegion offlineRegion) {
        this.manager = offlineDownloadManager;
        this.region = offlineRegion;
    }

    @Override
    public final void onError(String message) {
        // The callback's message text is ignored; every failure shows the same advice to remove
        // and re-download.
        this.manager.markRegionError(this.region,
                "Unable to read this download. Remove it and download again.");
    }

    @Override
    public final void onStatus(OfflineRegionStatus status) {
        // A null status is dropped, so onRegionStatusChanged never gets null from this callback.
        if (status != null) {
            OfflineDownloadManager.onRegionStatusChanged(this.manager, this.region, status);
        }
    }
}
