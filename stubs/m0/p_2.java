// Stand-in for foundation's text input session (the platform input method request) under its
// shrunk name: the view, the request lambda and the input method manager it was made with.
package m0;

public final class p_2 {
    public final android.view.View a;
    public final a_2 b;
    public final j_2 c;

    public p_2(android.view.View view, a_2 request, j_2 inputMethodManager) {
        this.a = view;
        this.b = request;
        this.c = inputMethodManager;
    }
}
