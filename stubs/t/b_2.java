// Stand-in for DragInteraction.Start under its shrunk name.
package t;

public class b_2 implements h_2 {
}
