// Stand-in for a shrunk class of merged lambdas (LazyListScope content): the three-state form is
// RestoreOptions variant 0's list: one item holding the restore options (RestoreOptions variant 1)
// so the dialog body scrolls.
package d0;

public final class i_2 implements j7.c_2 {
    public final u0.x0_2 backup;
    public final u0.x0_2 useImported;
    public final u0.x0_2 replaceAll;

    public i_2(u0.x0_2 backup, u0.x0_2 useImported, u0.x0_2 replaceAll) {
        this.backup = backup;
        this.useImported = useImported;
        this.replaceAll = replaceAll;
    }

    @Override
    public Object k(Object scope) {
        app.trip.ui.RestoreOptions options = new app.trip.ui.RestoreOptions(backup, replaceAll, useImported, 1);
        j7.f_2 item = (itemScope, composer, changed) -> options.h(composer, 1);
        x.h_2.k((x.h_2) scope, null, new c1.h_2(-1, true, item), 3);
        return u6.z_2.a;
    }
}
