/*
 * Opens a URL with an ACTION_VIEW intent started from the given context. Only the case where no
 * activity can take the intent is handled. In that case a suspending block is handed to v7.y_2.y
 * with the scope, so the snackbar message shows after k has already returned.
 */
package app.flows;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.function.Function1;

/**
 * The place-details sheet's link action (PassAdvisorSection kind 0 hands it to
 * AppComposables.PlaceDetails as onLink): opens the URL it is given in a browser; when no activity
 * can show it, the sheet's snackbar says "No browser is available" (the body of the library copy
 * PointerSuspendLambda kind 4, launched in the sheet's scope).
 */
public final class FlowAction implements j7.c_2 {
    /** The sheet's content scope the action was made in; the action itself does not use it. */
    public final v.ColumnScope columnScope;
    public final Context context;
    public final v7.w_2 scope;
    public final r0.l5_2 snackbarState;

    public FlowAction(v.ColumnScope columnScope, Context context, v7.w_2 scope, r0.l5_2 snackbarState) {
        this.columnScope = columnScope;
        this.context = context;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object k(Object url) {
        try {
            // The argument must be a String; anything else throws ClassCastException before an
            // activity is started.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
        } catch (ActivityNotFoundException notFound) {
            // The snackbar state is copied to a local, so the block captures it rather than this
            // instance.
            r0.l5_2 snackbar = snackbarState;
            v7.y_2.y(scope, null, null, (j7.e_2) (receiver, continuation) ->
                    r0.l5_2.b(snackbar, "No browser is available", (y6.c_2) continuation, 14), 3);
        }
        return u6.z_2.a;
    }
}
