// Stand-in for a shrunk class of merged suspend lambdas under androidx.lifecycle's name (j7.e_2
// blocks selected by kind, run as decompiled suspend lambdas are: o create, s invokeSuspend; k runs
// a kind as the view model's guarded launch runs its job).
// Kind 10 is the explore filter sheet's Apply (SaveLocationAction): the view model applies the
// filters, then the busy flag drops and the sheet's follow-up (close) runs.
package androidx.lifecycle;

public final class f0_2 extends a7.i_2 implements j7.e_2, j7.c_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    private int label;

    public f0_2(Object arg0, Object arg1, Object arg2, Object arg3, y6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /** The two-argument form (kind 4: the view model and the picked document). */
    public f0_2(Object arg0, Object arg1, y6.c_2 completion, int kind) {
        this(arg0, arg1, null, null, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((f0_2) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    /** The job with only its completion (kind 4 under MapViewModel.launch$default, LocationCallbacks kind 2). */
    @Override
    public Object k(Object completion) {
        return ((f0_2) o(null, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public y6.c_2 o(Object value, y6.c_2 completion) {
        return new f0_2(arg0, arg1, arg2, arg3, completion, kind);
    }

    @Override
    public Object s(Object result) {
        switch (kind) {
            case 10: {
                // arg0 the MapViewModel, arg1 the Filters, arg2 the follow-up, arg3 the busy flag.
                u0.x0_2 busy = (u0.x0_2) arg3;
                if (label == 0) {
                    u6.a_2.e(result);
                    label = 1;
                    kotlinx.coroutines.Job job = ((app.pass.jobs.MapViewModel) arg0)
                            .applyFilters((app.backup.Filters) arg1);
                    Object done = job.join(this);
                    if (done == z6.a_2.COROUTINE_SUSPENDED) {
                        return done;
                    }
                } else {
                    u6.a_2.e(result);
                }
                busy.setValue(Boolean.FALSE);
                ((j7.a_2) arg2).a();
                return u6.z_2.a;
            }
            case 4: {
                // LocationCallbacks kind 2: the picked park-data package is installed
                // (ContentImport.kt's importContentPackage, to its end).
                if (label == 0) {
                    u6.a_2.e(result);
                    label = 1;
                    Object done = app.pass.jobs.ContentImportKt.importContentPackage(
                            (app.pass.jobs.MapViewModel) arg0, (android.net.Uri) arg1, this);
                    if (done == z6.a_2.COROUTINE_SUSPENDED) {
                        return done;
                    }
                } else {
                    u6.a_2.e(result);
                }
                return u6.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("androidx.lifecycle.f0_2 kind " + kind);
        }
    }
}
