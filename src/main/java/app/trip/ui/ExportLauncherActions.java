/*
 * Zero-argument action that starts a file dialog through one launcher, with kind choosing the
 * input. Kinds 0 and 4 pass a suggested file name stamped with today's date. Kinds 1 to 3 pass an
 * array of accepted MIME types.
 */
package app.trip.ui;

import activity.ResultLauncher;
import java.time.LocalDate;
import app.function.NullaryFunction;
import core.Unit;

public final class ExportLauncherActions implements j7.a_2 {
    public final int kind;
    public final ResultLauncher launcher;

    public ExportLauncherActions(ResultLauncher resultLauncher, int i) {
        this.kind = i;
        this.launcher = resultLauncher;
    }

    @Override // app.function.NullaryFunction
    public final Object a() {
        // Any kind outside 0 to 3 falls to the same dated .json name as kind 4. LocalDate.now()
        // uses the system default zone and prints as year-month-day.
        switch (this.kind) {
            case 0:
                launcher.launch("parkspan-full-" + LocalDate.now() + ".parkspan");
                return Unit.INSTANCE;
            case 1:
                // The wildcard comes last in each array, so files of any type can still be picked
                // after the preferred types.
                launcher.launch(new String[]{"application/octet-stream", "*/*"});
                return Unit.INSTANCE;
            case 2:
                launcher.launch(new String[]{"application/zip", "application/octet-stream", "*/*"});
                return Unit.INSTANCE;
            case 3:
                launcher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return Unit.INSTANCE;
            case 4:
                launcher.launch("america-the-beautiful-places-" + LocalDate.now() + ".json");
                return Unit.INSTANCE;
            default:
                launcher.launch("america-the-beautiful-places-" + LocalDate.now() + ".json");
                return Unit.INSTANCE;
        }
    }
}
