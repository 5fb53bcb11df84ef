// Stand-in for FocusInteraction.Focus under its shrunk name.
package t;

public class d_2 implements h_2 {
}
