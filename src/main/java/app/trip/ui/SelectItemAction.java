/*
 * Click action for a pass row. While loading is false, it stores the row id in selectedIndex and
 * the label in labelState, then sets sheetState to true through BackupScreenKt.setStateValue.
 * While loading is true, it only passes a message to snackbarHost.messages.q and changes no state.
 */
package app.trip.ui;

import app.pass.jobs.MapViewModel;
import app.offline.PassRow;

public final class SelectItemAction implements j7.a_2 {
    /**
     * A MapViewModel whose messages field is used here only to report the blocked click.
     */
    public final MapViewModel snackbarHost;
    public final u0.x0_2 sheetState;
    public final PassRow selection;
    public final String selectionLabel;
    public final u0.x0_2 loading;
    public final u0.d1_2 selectedIndex;
    public final u0.x0_2 labelState;

    public SelectItemAction(PassRow selection, String selectionLabel,
                              MapViewModel snackbarHost, u0.x0_2 loading,
                              u0.d1_2 selectedIndex, u0.x0_2 labelState,
                              u0.x0_2 sheetState) {
        this.selection = selection;
        this.selectionLabel = selectionLabel;
        this.snackbarHost = snackbarHost;
        this.loading = loading;
        this.selectedIndex = selectedIndex;
        this.labelState = labelState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        // loading is the only guard; each click made while it is false repeats all three writes.
        if (!((Boolean) this.loading.getValue()).booleanValue()) {
            int i = this.selection.id;
            this.selectedIndex.h(i);
            this.labelState.setValue(this.selectionLabel);
            BackupScreenKt.setStateValue(this.sheetState, true);
        } else {
            this.snackbarHost.messages.q("Finish or cancel the current photo selection first.");
        }
        return u6.z_2.a;
    }
}
