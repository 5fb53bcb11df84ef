// Stand-in for foundation's ContextMenuState under its shrunk name: a whether the menu is open
// (nothing opens one here: there is no pointer input).
package k0;

public class b_2 {
    public final u0.g1_2 a = new u0.g1_2(Boolean.FALSE);
}
