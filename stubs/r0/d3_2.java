// Stand-in for a shrunk class of ModalBottomSheet's suspend lambdas: mode 0 sheetState
// .partialExpand() (also mode 7, the drag handle's partial-expand action), mode 1 sheetState.hide();
// the sheet lands at once (nothing is animated).
package r0;

public final class d3_2 extends a7.i_2 implements j7.e_2 {
    public final c5_2 sheetState;
    public final int mode;

    public d3_2(c5_2 sheetState, y6.c_2 completion, int mode) {
        super(2, completion);
        this.sheetState = sheetState;
        this.mode = mode;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((d3_2) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return new d3_2(sheetState, completion, mode);
    }

    @Override
    public Object s(Object result) {
        u6.a_2.e(result);
        // Sets PartiallyExpanded even on a sheet that skips it, where Material 3's partialExpand
        // throws.
        sheetState.d.g.setValue(mode == 0 || mode == 7 ? d5_2.PartiallyExpanded : d5_2.Hidden);
        return u6.z_2.a;
    }
}
