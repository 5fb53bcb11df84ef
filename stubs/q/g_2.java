// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUiKt: c is ContextMenuItem. It adds
// a ContextMenuItem node (its label as text, the click the app passed) with its leading icon.
package q;

public class g_2 {
    protected g_2() {
    }

    /** ContextMenuItem(label, colors, modifier, leadingIcon: (iconColor) -> Unit, onClick) */
    public static void c(String label, c_2 colors, g1.r_2 modifier, j7.f_2 leadingIcon, j7.a_2 onClick, u0.r_2 composer,
            int changed) {
        composer.Y(1148373893);
        e2.l_2 node = e2.l_2.emit(composer, "ContextMenuItem", modifier);
        node.text = label;
        node.onClick = onClick;
        if (leadingIcon != null) {
            // The icon always gets 0L here; Compose passes it the icon colour from colors.
            leadingIcon.g(0L, composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }
}
