package app.trip.ui;

import app.offline.PassRow;
import app.pass.jobs.MapViewModel;

/**
 * A tap on one side of a pass card (PassScreen): the pass id and the side are kept for the photo
 * sheet (PassExpiryContent kind 1: its picker, camera and remove actions and PhotoImportHandler read
 * them); a side with a photo opens its preview, a side without one opens the sheet.
 */
public final class PassSideAction implements j7.a_2 {
    public final PassRow pass;
    public final String side;
    public final MapViewModel viewModel;
    public final u0.x0_2 sideState;
    public final u0.d1_2 passIdState;
    public final u0.x0_2 sheetOpen;
    public final u0.x0_2 previewOpen;

    public PassSideAction(PassRow pass, String side, MapViewModel viewModel, u0.x0_2 sideState, u0.d1_2 passIdState,
            u0.x0_2 sheetOpen, u0.x0_2 previewOpen) {
        this.pass = pass;
        this.side = side;
        this.viewModel = viewModel;
        this.sideState = sideState;
        this.passIdState = passIdState;
        this.sheetOpen = sheetOpen;
        this.previewOpen = previewOpen;
    }

    @Override
    public Object a() {
        passIdState.h(pass.id);
        sideState.setValue(side);
        if ("front".equals(side) ? pass.front : pass.back) {
            previewOpen.setValue(Boolean.TRUE);
        } else {
            sheetOpen.setValue(Boolean.TRUE);
        }
        return u6.z_2.a;
    }
}
