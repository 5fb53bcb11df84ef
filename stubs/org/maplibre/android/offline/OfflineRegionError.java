// Stand-in for org.maplibre.android.offline.OfflineRegionError: reason and message of a failed resource.
package org.maplibre.android.offline;

public class OfflineRegionError {
    public static final String REASON_NOT_FOUND = "REASON_NOT_FOUND";
    public static final String REASON_OTHER = "REASON_OTHER";
    private final String reason;
    private final String message;

    public OfflineRegionError(String reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    public String getReason() { return reason; }
    public String getMessage() { return message; }
}
