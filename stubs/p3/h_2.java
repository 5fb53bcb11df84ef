// Stand-in for ViewCompat's setOnApplyWindowInsetsListener under its shrunk name: a(view, listener)
// sets the view's insets listener (null clears it).
package p3;

public final class h_2 {
    private h_2() {
    }

    public static void a(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
