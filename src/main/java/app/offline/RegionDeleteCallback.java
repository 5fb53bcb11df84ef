/*
 * Releases the reservation held through the continuation when an offline region deletion ends.
 */
package app.offline;

import k7.Intrinsics;

import org.maplibre.android.offline.OfflineRegion;

public final class RegionDeleteCallback implements OfflineRegion.OfflineRegionDeleteCallback {
    public final k7.q_2 continuation;
    public final OfflineDownloadManager manager;

    public RegionDeleteCallback(k7.q_2 continuation, OfflineDownloadManager manager) {
        this.continuation = continuation;
        this.manager = manager;
    }

    @Override
    public final void onDelete() {
        RegionDownloadCoroutine.releaseReservation(continuation, manager);
    }

    /**
     * Failure is treated like success here; the error text is only null-checked.
     */
    @Override
    public final void onError(String str) {
        Intrinsics.e("error", str);
        RegionDownloadCoroutine.releaseReservation(continuation, manager);
    }
}
