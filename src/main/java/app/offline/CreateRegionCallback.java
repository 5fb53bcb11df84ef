/*
 * Receives the result of an offline region creation for OfflineDownloadManager. On either outcome
 * it drops the region name from the manager's in-flight keys and releases the reservation tied to
 * the continuation. It compares requestedRevision with manager.latestRequestId. A stale success is
 * deleted again, and a stale error is not reported. A current success is registered by id, added
 * to regionStates, and given a DownloadObserver, and downloading may begin.
 */
package app.offline;

import java.util.ArrayList;
import java.util.Collection;

import k7.Intrinsics;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import u6.Unit;

public final class CreateRegionCallback implements OfflineManager.CreateOfflineRegionCallback {
    public final OfflineDownloadManager manager;
    public final String regionName;
    public final long requestedRevision;
    public final MapRegion options;
    public final k7.q_2 continuation;

    public CreateRegionCallback(OfflineDownloadManager manager, String regionName, long requestedRevision, MapRegion options, k7.q_2 continuation) {
        this.manager = manager;
        this.regionName = regionName;
        this.requestedRevision = requestedRevision;
        this.options = options;
        this.continuation = continuation;
    }

    @Override
    public final void onCreate(OfflineRegion offlineRegion) {
        Intrinsics.e("offlineRegion", offlineRegion);
        long regionId = offlineRegion.getId();
        // Cleared before the staleness check, so the name is freed whether the region is kept or
        // discarded.
        this.manager.inFlightKeys.remove(this.regionName);
        if (this.requestedRevision != this.manager.latestRequestId) {
            // A newer request superseded this one, so the region is discarded again
            Object deleteResult;
            try {
                // On this path RegionDeleteCallback releases the reservation once deletion
                // finishes or fails.
                offlineRegion.delete(new RegionDeleteCallback(this.continuation, this.manager));
                deleteResult = Unit.INSTANCE;
            } catch (Throwable th) {
                deleteResult = u6.a_2.b(th);
            }
            // When the delete call itself threw, no delete callback is relied on, so the
            // reservation is released here.
            if (u6.m_2.a(deleteResult) != null) {
                RegionDownloadCoroutine.releaseReservation(this.continuation, this.manager);
            }
            return;
        }
        this.manager.regionsById.put(Long.valueOf(regionId), offlineRegion);
        y7.y0_2 regionStates = this.manager.regionStates;
        // The new region's state is built from the region and its options and combined with the
        // current list before it is stored back.
        ArrayList list = v6.m_2.D0((Collection) regionStates.getValue(), OfflineDownloadManager.toRegionState(this.manager, offlineRegion, this.options));
        regionStates.j(null, list);
        offlineRegion.setObserver(new DownloadObserver(this.manager, offlineRegion));
        RegionDownloadCoroutine.releaseReservation(this.continuation, this.manager);
        // The id joins retryIds only when the manager is ready and the network is usable. The
        // region is set to state 1 (OfflineRegion.STATE_ACTIVE) only when busyState is also false.
        if (this.manager.ready && this.manager.isNetworkUsable()) {
            this.manager.retryIds.add(Long.valueOf(regionId));
            if (!((Boolean) this.manager.busyState.getValue()).booleanValue()) {
                offlineRegion.setDownloadState(1);
            }
        }
    }

    @Override
    public final void onError(String str) {
        Intrinsics.e("error", str);
        this.manager.inFlightKeys.remove(this.regionName);
        RegionDownloadCoroutine.releaseReservation(this.continuation, this.manager);
        // The reservation is released even for a stale request; only the user-facing message is
        // limited to the latest request.
        if (this.requestedRevision != this.manager.latestRequestId) {
            return;
        }
        this.manager.errorMessage.j(null, "The map download could not be created. Existing downloads are retained.");
    }
}
