/*
 * Runs one of four download actions, picked by kind. Kinds 0 to 2 act on an OfflineDownloadManager
 * held in target, and any other kind calls mapboxTileCountLimitExceeded on an observer. For kinds
 * 0 to 2, value is the region id, looked up in the manager's regionsById, retryIds and
 * regionStates list. Kinds 0 and 1 do nothing while purgePendingState is true. Kind 1 also refuses
 * while busyState is true or when there is no internet access, and reports through errorMessage.
 * Kinds 1 and 2 replace the matching DownloadedArea with a copy and pass a new list to
 * regionStates.
 */
package app.offline;

import java.util.ArrayList;
import java.util.Iterator;

import org.maplibre.android.offline.OfflineRegion;

public final class OfflineDownloadTask implements Runnable {
    public final int kind;
    /**
     * Holds an OfflineDownloadManager for kinds 0 to 2, and otherwise an OfflineRegionObserver,
     * which may be null.
     */
    public final Object target;
    public final long value;

    public OfflineDownloadTask(int kind, long value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    OfflineDownloadManager manager = (OfflineDownloadManager) target;
                    if (!((Boolean) manager.purgePendingState.getValue()).booleanValue()) {
                        long regionId = this.value;
                        // The id leaves retryIds before the region lookup, so it is removed even
                        // when regionsById has no entry for it.
                        manager.retryIds.remove(regionId);
                        // latestRequestId is read here and captured in the callback together with
                        // the manager and the region id.
                        long requestId = manager.latestRequestId;
                        OfflineRegion region = (OfflineRegion) manager.regionsById.get(regionId);
                        if (region != null) {
                            region.c(0);
                            region.a(new OfflineRegionDeleteCallback(requestId, manager, regionId));
                        }
                    }
                    break;
                }
            case 1:
                {
                    OfflineDownloadManager manager = (OfflineDownloadManager) target;
                    y7.y0_2 purgePendingState = manager.purgePendingState;
                    y7.y0_2 regionStates = manager.regionStates;
                    y7.y0_2 errorMessage = manager.errorMessage;
                    if (!((Boolean) purgePendingState.getValue()).booleanValue() && !((Boolean) manager.busyState.getValue()).booleanValue()) {
                        if (!manager.hasInternetAccess()) {
                            // Each early failure writes a message to errorMessage and stops; no
                            // region state is changed on these paths.
                            errorMessage.j(null, "Permitted internet access is unavailable.");
                            break;
                        }
                        long regionId = this.value;
                        DownloadedArea downloadedArea = null;
                        Iterator iterator = ((Iterable) regionStates.getValue()).iterator();
                        while (iterator.hasNext()) {
                            DownloadedArea candidate = (DownloadedArea) iterator.next();
                            // The first match by id wins. If none matches, downloadedArea stays
                            // null and control falls through to the re-download message below.
                            if (candidate.id == regionId) {
                                downloadedArea = candidate;
                                break;
                            }
                        }
                        if (downloadedArea != null) {
                            String styleUrl = downloadedArea.area.styleUrl;
                            if (manager.uriValidator.isCachedStyleFile(styleUrl)) {
                                manager.ready = true;
                                manager.retryIds.add(regionId);
                                // addResource is reached only with a non-null styleUrl. A null one
                                // throws IllegalArgumentException after ready and retryIds have
                                // already been set.
                                if (styleUrl == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                manager.addResource(styleUrl);
                                Iterable<DownloadedArea> areas = (Iterable) regionStates.getValue();
                                ArrayList list = new ArrayList(v6.n_2.f0(areas, 10));
                                for (DownloadedArea area : areas) {
                                    if (area.id == regionId) {
                                        // Only the entry with this id is replaced. The other
                                        // entries go into the new list as the same objects, in the
                                        // same order, and the old list is left unchanged.
                                        area = DownloadedArea.copy(area, false, 0L, 0L, 0L, true, null, 1855);
                                    }
                                    list.add(area);
                                }
                                regionStates.j(null, list);
                                OfflineRegion region = (OfflineRegion) manager.regionsById.get(regionId);
                                if (region != null) {
                                    // region.c gets 1 here, and 0 in kinds 0 and 2.
                                    region.c(1);
                                }
                                break;
                            }
                        }
                        // Reached when no area has this id, or when the area's style is not a
                        // cached style file.
                        errorMessage.j(null, "This map style needs to be downloaded again. Remove the old area first.");
                    } else {
                        errorMessage.j(null, "Close the saved map before resuming downloads.");
                    }
                    break;
                }
            case 2:
                {
                    OfflineDownloadManager manager = (OfflineDownloadManager) target;
                    long regionId = this.value;
                    manager.retryIds.remove(regionId);
                    OfflineRegion region = (OfflineRegion) manager.regionsById.get(regionId);
                    if (region != null) {
                        region.c(0);
                    }
                    y7.y0_2 regionStates = manager.regionStates;
                    Iterable<DownloadedArea> areas = (Iterable) regionStates.getValue();
                    ArrayList list = new ArrayList(v6.n_2.f0(areas, 10));
                    for (DownloadedArea area : areas) {
                        if (area.id == regionId) {
                            // Same rebuild as kind 1, but it passes false where kind 1 passes
                            // true, and it runs with no purge, busy or internet check.
                            area = DownloadedArea.copy(area, false, 0L, 0L, 0L, false, null, 1983);
                        }
                        list.add(area);
                    }
                    regionStates.j(null, list);
                    break;
                }
            default:
                {
                    OfflineRegion.OfflineRegionObserver observer = (OfflineRegion.OfflineRegionObserver) target;
                    // When target is null, this task does nothing.
                    if (observer != null) {
                        observer.mapboxTileCountLimitExceeded(this.value);
                    }
                    break;
                }
        }
    }
}
