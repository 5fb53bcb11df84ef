/*
 * When v_2.a reports state 1, it sets loadingFlag to false through BackupScreenKt.setStateValue
 * and sets dialogVisible to false; any other state does nothing.
 */
package app.trip.ui;

import org.maplibre.android.maps.v_2;
import runtime.ValueState;

public final class MapLoadListener implements v_2 {
    public final ValueState loadingFlag;
    public final ValueState dialogVisible;

    @Override
    public final void a(int mapState) {
        if (mapState == 1) {
            BackupScreenKt.setStateValue(this.loadingFlag, false);
            Boolean hidden = false;
            this.dialogVisible.setValue(hidden);
        }
    }

    public MapLoadListener(ValueState loadingFlag, ValueState dialogVisible) {
        this.loadingFlag = loadingFlag;
        this.dialogVisible = dialogVisible;
    }
}
