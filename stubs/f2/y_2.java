// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shrunk name: the view
// group a composition is hosted in (app.platform.ApiHelper hands it to a ScrollCaptureTarget).
// Nothing is measured or drawn here, so laying out its children does nothing.
package f2;

public class y_2 extends android.view.ViewGroup {
    public y_2(android.content.Context context) {
        super(context);
    }

    /**
     * Empty, unlike AndroidComposeView, which lays out its root node here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
