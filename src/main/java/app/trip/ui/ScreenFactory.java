/*
 * Four-argument factory with two kinds. Kind 0 is a composable destination body that checks its
 * scope and entry arguments are non-null, shows AboutScreen and returns u6.z_2.a. Any other kind
 * builds and returns an o0.o_2 from an owner, a Context, settings and a density.
 */
package app.trip.ui;

import android.content.Context;

public final class ScreenFactory implements j7.g_2 {
    public final int kind;

    public ScreenFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    m.j_2 scope = (m.j_2) arg1;
                    c4.j_2 it = (c4.j_2) arg2;
                    u0.r_2 $composer = (u0.r_2) arg3;
                    ((Integer) arg4).intValue();
                    k7.j_2.e("$this$composable", scope);
                    k7.j_2.e("it", it);
                    // AboutScreen always gets 0 as its first argument, whatever mask arg4 held.
                    BackupScreenKt.AboutScreen(0, $composer);
                    return u6.z_2.a;
                }
            default:
                {
                    y6.h_2 owner = (y6.h_2) arg1;
                    Context context = (Context) arg2;
                    o0.r_2 settings = (o0.r_2) arg3;
                    w2.b_2 density = (w2.b_2) arg4;
                    // Here the result is the new o0.o_2 itself, not the unit value the kind 0
                    // branch returns.
                    return new o0.o_2(owner, context, settings, density);
                }
        }
    }
}
