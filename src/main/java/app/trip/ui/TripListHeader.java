package app.trip.ui;

import app.pass.jobs.MapViewModel;

/**
 * The pass list's header row (kind 1, LazyListContent kind 0): "Add pass" opens the pass picker
 * (the second state) with no pass's information shown (the first state, PassStateAction's), and
 * "Find the right pass for a trip" opens the pass advisor (ScreenActions kind 6).
 */
public final class TripListHeader implements j7.f_2 {
    public final MapViewModel viewModel;
    public final u0.x0_2 shownPass;
    public final u0.x0_2 pickerOpen;
    public final int kind;

    public TripListHeader(MapViewModel viewModel, u0.x0_2 shownPass, u0.x0_2 pickerOpen, int kind) {
        this.viewModel = viewModel;
        this.shownPass = shownPass;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            final u0.x0_2 shown = this.shownPass;
            final u0.x0_2 picker = this.pickerOpen;
            j7.a_2 addPass = new j7.a_2() {
                @Override
                public Object a() {
                    shown.setValue(null);
                    picker.setValue(Boolean.TRUE);
                    return u6.z_2.a;
                }
            };
            r0.h4_2.f(addPass, null, false, null, null, null, null, new c1.h_2(-1210330101, false, new PassActionContent(10)),
                    composer, 805306368, 510);
            r0.h4_2.m(new ScreenActions(this.viewModel, 6), null, false, null, null, null, null,
                    new c1.h_2(-1210330102, false, new PassActionContent(11)), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
