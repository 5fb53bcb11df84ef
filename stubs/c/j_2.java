// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: f0 is launch(input). The
// contract's intent is started for a result from the composition's activity; when the activity
// hands the result back (onActivityResult calls dispatchResult), the contract's output goes to
// the callback the composable gave last.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.HashMap;

public class j_2 implements callbacks.Sink {
    private static final HashMap<Integer, j_2> LAUNCHERS = new HashMap<>();
    /**
     * Codes count up from a fixed start, while the real ActivityResultRegistry draws random ones.
     */
    private static int nextRequestCode = 0x4a00;

    public final androidx.activity.result.contract.ActivityResultContract a;
    final Context context;
    final int requestCode;
    /** The current onResult callback (rememberUpdatedState of the composable's). */
    public j7.c_2 b;

    public j_2(androidx.activity.result.contract.ActivityResultContract contract, Context context, j7.c_2 onResult) {
        this.a = contract;
        this.context = context;
        this.b = onResult;
        synchronized (LAUNCHERS) {
            this.requestCode = nextRequestCode++;
            LAUNCHERS.put(requestCode, this);
        }
    }

    /** launch(input) */
    public final void f0(Object input) {
        // No synchronous-result check is made, while the real registry asks getSynchronousResult
        // first and may skip the launch.
        Intent intent = a.createIntent(context, input);
        activity(context).startActivityForResult(intent, requestCode);
    }

    /** Stops taking results (the composable left the composition). */
    public final void unregister() {
        synchronized (LAUNCHERS) {
            LAUNCHERS.remove(requestCode, this);
        }
    }

    /** Called by the activity's onActivityResult: true when a launcher took the result. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        j_2 launcher;
        synchronized (LAUNCHERS) {
            launcher = LAUNCHERS.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.b.k(launcher.a.parseResult(resultCode, data));
        return true;
    }

    private static Activity activity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Launching an activity result needs an Activity, not " + context);
    }

    /** launch(input), as callbacks.Sink names it */
    @Override
    public void accept(Object input) {
        f0(input);
    }
}
