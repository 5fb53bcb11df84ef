// Stand-in for androidx.compose.ui.window.Dialog (no shrunk caller names it; the pass photo preview
// does): a Dialog node (its onDismissRequest) with the content composed under it.
package androidx.compose.ui.window;

public class AndroidDialog_androidKt {
    protected AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void Dialog(j7.a_2 onDismissRequest, Object properties, j7.e_2 content, u0.r_2 composer, int changed,
            int defaults) {
        composer.Y(-2032877254);
        // properties is ignored; Compose's Dialog applies its dismiss and window settings.
        e2.l_2 node = e2.l_2.emit(composer, "Dialog", null);
        node.onDismiss = onDismissRequest;
        content.h(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
