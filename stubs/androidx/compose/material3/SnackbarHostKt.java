// Stand-in for androidx.compose.material3.SnackbarHost (no shrunk caller names it; the app's merged
// lambda does): the current snackbar becomes a Snackbar node (its message as text, dismissable,
// its action clickable), dismissed after its duration by an effect keyed on it.
package androidx.compose.material3;

public class SnackbarHostKt {
    protected SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier) */
    public static void SnackbarHost(r0.l5_2 hostState, g1.r_2 modifier, u0.r_2 composer) {
        composer.Y(-1365557663);
        r0.l5_2.Data data = (r0.l5_2.Data) hostState.a.getValue();
        u0.b_2.g((j7.e_2) (scope, continuation) -> awaitDuration(data, continuation), data, composer);
        if (data != null) {
            // The node appears and goes at once; Compose's SnackbarHost fades the snackbar in and
            // out.
            e2.l_2 node = e2.l_2.emit(composer, "Snackbar", modifier);
            node.text = data.message;
            node.onDismiss = () -> {
                data.dismiss();
                return u6.z_2.a;
            };
            if (data.actionLabel != null) {
                composer.Y(1);
                e2.l_2 action = e2.l_2.emit(composer, "TextButton", null);
                action.text = data.actionLabel;
                action.onClick = () -> {
                    data.performAction();
                    return u6.z_2.a;
                };
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        composer.p(false);
    }

    private static Object awaitDuration(r0.l5_2.Data data, Object continuation) {
        // The duration is delayed as given; Compose's SnackbarHost first adjusts it through the
        // accessibility manager.
        if (data == null || data.durationMillis == Long.MAX_VALUE) {
            return u6.z_2.a;
        }
        return kotlinx.coroutines.DelayKt.delay(data.durationMillis, new kotlin.coroutines.Continuation<Object>() {
            private final kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;

            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    data.dismiss();
                }
                outer.resumeWith(result);
            }
        });
    }
}
