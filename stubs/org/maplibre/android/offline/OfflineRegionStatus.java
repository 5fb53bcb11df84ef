// Stand-in for org.maplibre.android.offline.OfflineRegionStatus: download state and resource counters of a region.
package org.maplibre.android.offline;

public class OfflineRegionStatus {
    private final int downloadState;
    private final long completedResourceCount;
    private final long completedResourceSize;
    private final long completedTileCount;
    private final long completedTileSize;
    private final long requiredResourceCount;
    private final boolean requiredResourceCountIsPrecise;

    public OfflineRegionStatus(int downloadState, long completedResourceCount, long completedResourceSize,
            long completedTileCount, long completedTileSize, long requiredResourceCount,
            boolean requiredResourceCountIsPrecise) {
        this.downloadState = downloadState;
        this.completedResourceCount = completedResourceCount;
        this.completedResourceSize = completedResourceSize;
        this.completedTileCount = completedTileCount;
        this.completedTileSize = completedTileSize;
        this.requiredResourceCount = requiredResourceCount;
        this.requiredResourceCountIsPrecise = requiredResourceCountIsPrecise;
    }

    public boolean isComplete() { return completedResourceCount >= requiredResourceCount; }
    public int getDownloadState() { return downloadState; }
    public long getCompletedResourceCount() { return completedResourceCount; }
    public long getCompletedResourceSize() { return completedResourceSize; }
    public long getCompletedTileCount() { return completedTileCount; }
    public long getCompletedTileSize() { return completedTileSize; }
    public long getRequiredResourceCount() { return requiredResourceCount; }
    public boolean isRequiredResourceCountPrecise() { return requiredResourceCountIsPrecise; }
}
