/*
 * On click, opens the platform's app-details settings screen for this app. The kind field is not
 * read.
 */
package app.ui.lambdas;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A click over a context (kind 2: the settings screen's version row button, which opens the app's
 * system info page).
 */
public final class ContextLambda implements j7.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The package URI makes the screen show this app rather than a list of apps. NEW_TASK lets
        // startActivity work even when context is not an Activity, such as the application
        // context.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return u6.z_2.a;
    }
}
