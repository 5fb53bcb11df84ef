// Stand-in for androidx.compose.material.ripple.RippleNode under its shrunk name: s bounded, v the
// ripple alpha provider, w the state layer (made on the first hover, focus or drag), z whether the
// node has a size yet, A the press interactions waiting for it, J0 handlePressInteraction (nothing
// is drawn here: a press is kept as the current one).
package q0;

public class a_2 extends e2.n_2 {
    public boolean s;
    public r0.t1_2 v;
    public c6.c_2 w;
    public boolean z;
    public final k.i0_2 A = new k.i0_2();
    public t.m_2 currentPress;

    /** handlePressInteraction: a press starts a ripple, a release or cancel ends the one it started. */
    public final void J0(t.m_2 interaction) {
        if (interaction instanceof t.k_2) {
            currentPress = interaction;
        } else if (interaction instanceof t.l_2 && ((t.l_2) interaction).a == currentPress
                || interaction instanceof t.j_2 && ((t.j_2) interaction).a == currentPress) {
            currentPress = null;
        }
        e2.g_2.m(this);
    }
}
