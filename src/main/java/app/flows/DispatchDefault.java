/*
 * Composes the clear-data dialog's body: a fixed warning text followed by an export button. The
 * button's click handler is kept in the composer between passes and built anew only when needed.
 * kind is stored, but h does not read it.
 */
package app.flows;

import app.trip.ui.BackupScreenKt;
import app.trip.ui.ExportLauncherActions;

/**
 * Dialog text over a result launcher (kind 15: the clear-personal-data dialog): what is removed,
 * and a button that exports the places first (ExportLauncherActions 4, the places' JSON file).
 */
public final class DispatchDefault implements j7.e_2 {
    public final int kind;
    public final activity.ResultLauncher launcher;

    public DispatchDefault(int kind, activity.ResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // When P returns false, nothing is emitted and S is called before returning.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return u6.z_2.a;
        }
        r0.e6_2.b("Your saved places, visits, trips and passes are removed from this device. This cannot be undone.",
                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        boolean launcherChanged = composer.h(launcher);
        Object onExport = composer.M();
        // A new ExportLauncherActions is made and handed to i0 when h(launcher) is true or M()
        // gives u0.n_2.a; otherwise the object M() returned is reused.
        if (launcherChanged || onExport == u0.n_2.a) {
            onExport = new ExportLauncherActions(launcher, 4);
            composer.i0(onExport);
        }
        // The handler is cast back to j7.a_2 because M() returns a plain Object.
        r0.h4_2.p((j7.a_2) onExport, null, false, null, null, null, BackupScreenKt.exportPlacesFirstLabel, composer,
                805306368, 510);
        return u6.z_2.a;
    }
}
