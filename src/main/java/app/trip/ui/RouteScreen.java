/*
 * Chooses a screen by kind and calls it with the view model and composer. Only the default branch
 * reads the navigation entry, taking its arguments bundle and passing five named strings to
 * renderPlanPage.
 */
package app.trip.ui;

import android.os.Bundle;

import app.pass.jobs.MapViewModel;

/**
 * The content of three of the shell's routes (app/flows/ScreenLambda kind 1), by kind: 0 "pass",
 * the pass list (BackupScreenKt.PassListScreen, as ScreenContent 1 restarts it); 1 "settings"
 * (AppComposables.SettingsScreen, ScreenContent's default); 2 "planning/{page}?trip=&place=&stop=
 * &area=", the planning page the route names, with its query values
 * (BackupScreenKt.renderPlanPage, whose restart is ParkPhotoSection's default variant: the view
 * model and five strings, guess: in the route's order).
 */
public final class RouteScreen implements j7.g_2 {
    public final MapViewModel viewModel;
    public final int kind;

    public RouteScreen(MapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        c4.j_2 entry = (c4.j_2) entryArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        k7.j_2.e("$this$composable", scopeArg);
        k7.j_2.e("it", entry);
        // Kinds 0 and 1 are matched exactly; any other value, not only 2, reads the arguments
        // bundle.
        switch (kind) {
            case 0:
                BackupScreenKt.PassListScreen(viewModel, null, composer, 0, 2);
                break;
            case 1:
                AppComposables.SettingsScreen(viewModel, composer, 0);
                break;
            default: {
                Bundle arguments = entry.getArguments();
                // Bundle.getString returns null for a missing key, so renderPlanPage receives null
                // for each query value the route left out, for example a route with no stop or
                // area.
                BackupScreenKt.renderPlanPage(viewModel, arguments.getString("page"), arguments.getString("trip"),
                        arguments.getString("place"), arguments.getString("stop"), arguments.getString("area"), composer, 0);
                break;
            }
        }
        return u6.z_2.a;
    }
}
