// Stand-in for HoverInteraction.Exit under its shrunk name: a the enter it ends.
package t;

public class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 enter) {
        this.a = enter;
    }
}
