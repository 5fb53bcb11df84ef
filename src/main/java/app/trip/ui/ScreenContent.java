/*
 * Draws one screen-level composable for the view model, with kind choosing which one: settings by
 * default, an action with a fixed label, the right rail, a list screen or a toggle row. h unpacks
 * the composer and the int argument and calls content.
 */
package app.trip.ui;

import app.pass.jobs.MapViewModel;

public final class ScreenContent implements j7.e_2 {
    private final int kind;
    private final MapViewModel viewModel;

    public ScreenContent(final MapViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public ScreenContent(final MapViewModel viewModel, final int i, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    private void content(final u0.r_2 composer, final int changed) {
        switch (this.kind) {
            default: {
                // Settings, right rail and toggle row pass u0.b_2.F(1) in place of the incoming
                // int. Kinds 1 and 4 use that int with P to choose between drawing and calling S.
                AppComposables.SettingsScreen(this.viewModel, composer, u0.b_2.F(1));
                break;
            }
            case 4: {
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final MapViewModel viewModel = this.viewModel;
                    final boolean changedViewModel = composer.h(viewModel);
                    Object onClick = composer.M();
                    // Reuse the remembered click handler unless the view model changed
                    if (changedViewModel || onClick == u0.n_2.a) {
                        // A new handler is also made when M() returns u0.n_2.a, and i0 stores it
                        // so the next pass can reuse it.
                        onClick = new ScreenActions(viewModel, 14);
                        composer.i0(onClick);
                    }
                    r0.h4_2.p((j7.a_2) onClick, null, false, null, null, null, BackupScreenKt.actionButtonLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                break;
            }
            case 3: {
                BackupScreenKt.RightRailSurface(this.viewModel, composer, u0.b_2.F(1));
                break;
            }
            // Kinds 2 and 3 draw the same right rail.
            case 2: {
                BackupScreenKt.RightRailSurface(this.viewModel, composer, u0.b_2.F(1));
                break;
            }
            case 1: {
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    BackupScreenKt.PassListScreen(this.viewModel, null, composer, 0, 2);
                } else {
                    composer.S();
                }
                break;
            }
            case 0: {
                BackupScreenKt.ToggleRow(this.viewModel, composer, u0.b_2.F(1));
                break;
            }
        }
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        this.content((u0.r_2) o, (Integer) o2);
        return u6.z_2.a;
    }
}
