// Stand-in for foundation's InputMethodManagerImpl under its shrunk name: the view it talks to the
// IME for (there is no IME here).
package m0;

public final class j_2 {
    public final android.view.View a;

    public j_2(android.view.View view) {
        this.a = view;
    }
}
