/*
 * Handles the map failure callback c(). When the loading holder is not expanded and the failed
 * flag is selected, it marks retried expanded and clears failed. It then raises reported unless
 * offline is true or reported already passes isFavorite, and records DiagnosticEvent.MAP_FAILED
 * through the view model's app diagnostics.
 */
package app.trip.ui;

import app.backup.DiagnosticEvent;
import app.pass.jobs.MapViewModel;

public final class MapFailureListener implements org.maplibre.android.maps.e0_2 {
    public final MapViewModel analytics;
    public final u0.x0_2 loading;
    public final u0.x0_2 failed;
    public final u0.x0_2 retried;
    public final u0.x0_2 offline;
    public final u0.x0_2 reported;

    public MapFailureListener(MapViewModel analytics, u0.x0_2 loading, u0.x0_2 failed, u0.x0_2 retried, u0.x0_2 offline, u0.x0_2 reported) {
        this.analytics = analytics;
        this.loading = loading;
        this.failed = failed;
        this.retried = retried;
        this.offline = offline;
        this.reported = reported;
    }

    @Override
    public final void c() {
        if (!BackupScreenKt.isExpanded(loading)) {
            u0.x0_2 failed = this.failed;
            if (BackupScreenKt.isSelected(failed)) {
                BackupScreenKt.setExpanded(retried, true);
                failed.setValue(Boolean.FALSE);
                if (!(Boolean) offline.getValue()) {
                    u0.x0_2 reported = this.reported;
                    if (!BackupScreenKt.isFavorite(reported)) {
                        reported.setValue(Boolean.TRUE);
                    }
                }
                // Recorded for every handled failure, whether or not the offline flag is set.
                analytics.app.diagnostics().record(DiagnosticEvent.MAP_FAILED);
            }
        }
    }
}
