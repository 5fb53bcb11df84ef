// Stand-in for DragInteraction.Cancel under its shrunk name: a the start it ends.
package t;

public class a_2 implements h_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
