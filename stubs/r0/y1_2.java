// Stand-in for material3's FadeInFadeOutState (SnackbarHost) under its shrunk name: a the current
// snackbar, b the items shown (r0.x1_2, in order), c the recompose scope invalidated when items go.
package r0;

public class y1_2 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public u0.q1_2 c;
}
