// Stand-in for HoverInteraction.Enter under its shrunk name.
package t;

public class f_2 implements h_2 {
}
