// Stand-in for DragInteraction.Stop under its shrunk name: a the start it ends.
package t;

public class c_2 implements h_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
