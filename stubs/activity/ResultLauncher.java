// Invented name for the activity-result launcher (c.j_2), a thin subtype: launch is its f0; the
// launchers rememberLauncherForActivityResult makes are of this class.
package activity;

public class ResultLauncher extends c.j_2 {
    public ResultLauncher(androidx.activity.result.contract.ActivityResultContract contract, android.content.Context context,
            j7.c_2 onResult) {
        super(contract, context, onResult);
    }

    /** launch(input) */
    public final void launch(Object input) {
        f0(input);
    }
}
