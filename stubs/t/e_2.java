// Stand-in for FocusInteraction.Unfocus under its shrunk name: a the focus it ends.
package t;

public class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
