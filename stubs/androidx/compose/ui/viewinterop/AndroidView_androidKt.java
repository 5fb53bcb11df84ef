// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView adds an AndroidView
// node whose value is the view its factory made (once, with LocalContext, laid out at the screen's
// size) and runs update on it.
package androidx.compose.ui.viewinterop;

public class AndroidView_androidKt {
    protected AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void AndroidView(j7.c_2 factory, g1.r_2 modifier, j7.c_2 update, u0.r_2 composer, int changed,
            int defaults) {
        composer.Y(-1783766393);
        e2.l_2 node = e2.l_2.emit(composer, "AndroidView", modifier);
        if (node.value == null) {
            android.view.View view = (android.view.View) factory.k(
                    composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            android.util.DisplayMetrics screen = view.getResources().getDisplayMetrics();
            // The view is laid out at full screen size whatever the modifier; Compose measures it
            // within the node's constraints.
            view.layout(0, 0, screen.widthPixels, screen.heightPixels);
            node.value = view;
        }
        if (update != null) {
            update.k(node.value);
        }
        composer.p(true);
        composer.p(false);
    }
}
