/*
 * Fills the actions slot of a top app bar; k7.j_2.e checks the scope argument under the name
 * "$this$TopAppBar". With showBack set it shows one r0.h4_2.h button carrying ListItemLambda.
 * Otherwise it places an l6_2.b element with DividerLine and a HostContent(8, host) body, then a
 * second button carrying AccessHeader. Each callback is kept in the composer through M() and i0.
 * It is rebuilt only when its key changes or the stored value is still u0.n_2.a.
 */
package app.trip.ui;

import app.ui.effects.HostScope;
import app.ui.effects.HostAction;
import app.flows.HostContent;

import r0.l6_2;

public final class TopBarContent implements j7.f_2 {
    public final boolean showBack;
    public final HostScope onBack;

    public TopBarContent(boolean showBack, HostScope onBack) {
        this.showBack = showBack;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v.b1_2 scope = (v.b1_2) scopeArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        k7.j_2.e("$this$TopAppBar", scope);
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean showBack = this.showBack;
            HostScope host = this.onBack;
            u0.t0_2 empty = u0.n_2.a;
            if (showBack) {
                composer.Y(1282053616);
                boolean changedHost = composer.h(host);
                Object callback = composer.M();
                // This button uses HostAction kind 2 and the second button below uses kind 3; both
                // callbacks depend only on host, as checked by composer.h.
                if (changedHost || callback == empty) {
                    callback = new HostAction(host, 2);
                    composer.i0(callback);
                }
                r0.h4_2.h((j7.a_2) callback, null, false, null, null, BackupScreenKt.ListItemLambda, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.Y(1282297369);
                float topInset = r0.i6_2.a;
                float iconInset = l6_2.a;
                // px comes from l6_2.a through the b3.c_2 read from f2.m1_2.h. The r0.h6_2 built
                // from it is rebuilt when composer.d(px) reports a change.
                int px = ((b3.c_2) composer.j(f2.m1_2.h)).N(iconInset);
                boolean changed2 = composer.d(px);
                Object callback = composer.M();
                if (changed2 || callback == empty) {
                    callback = new r0.h6_2(px);
                    composer.i0(callback);
                }
                l6_2.b((r0.h6_2) callback, BackupScreenKt.DividerLine, l6_2.c(composer), null, false, c1.m_2.d(2133756786, new HostContent(8, host), composer), composer,
                        100663344);
                boolean changedHost = composer.h(host);
                Object callback2 = composer.M();
                if (changedHost || callback2 == empty) {
                    callback2 = new HostAction(host, 3);
                    composer.i0(callback2);
                }
                r0.h4_2.h((j7.a_2) callback2, null, false, null, null, BackupScreenKt.AccessHeader, composer, 1572864, 62);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
