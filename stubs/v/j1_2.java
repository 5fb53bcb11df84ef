// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its shrunk name: t how
// many users hold it (accessCount), u its insets listener (attached to the view while in use).
package v;

public class j1_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
