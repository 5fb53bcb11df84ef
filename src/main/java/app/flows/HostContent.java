/*
 * Composes the settings button for kind 8. Its click handler, a HostAction over the host, is kept
 * in the composer. It is rebuilt only when h(host) is true or M() returns u0.n_2.a.
 */
package app.flows;

import app.trip.ui.BackupScreenKt;
import app.ui.effects.HostAction;
import app.ui.effects.HostScope;

/**
 * Composable content holding the navigation controller, by kind. Kind 8 is the top bar's
 * tooltip anchor: the icon button that opens settings (HostAction 1) with the settings icon.
 */
public final class HostContent implements j7.e_2 {
    public final int kind;
    public final HostScope host;

    public HostContent(int kind, HostScope host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Every kind but 8 throws before anything is composed.
        if (kind != 8) {
            throw new IllegalStateException("HostContent kind " + kind);
        }
        // When P returns false, the button is not emitted and only S is called.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean changedHost = composer.h(host);
            Object callback = composer.M();
            if (changedHost || callback == u0.n_2.a) {
                callback = new HostAction(host, 1);
                composer.i0(callback);
            }
            // The stored handler is cast back to j7.a_2 because M() returns a plain Object.
            r0.h4_2.h((j7.a_2) callback, null, false, null, null, BackupScreenKt.settingsIcon, composer, 1572864, 62);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
