// Invented name for the activity-result launcher (c.j_2): a thin subtype; the launchers
// rememberLauncherForActivityResult (i5.f_2.D) makes are of this class.
package app.ui.callbacks;

public class ActionHandler extends activity.ResultLauncher {
    public ActionHandler(androidx.activity.result.contract.ActivityResultContract contract, android.content.Context context,
            j7.c_2 onResult) {
        super(contract, context, onResult);
    }
}
