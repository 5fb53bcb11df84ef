// Stand-in for androidx.compose.material3.NavigationBarKt under its published name (no shrunk
// caller names it; the shell's BottomBarContent calls it): NavigationBar adds a NavigationBar node
// around its items; NavigationBarItem a NavigationBarItem node (checked = selected, the click the
// app passed) with its icon and, when shown, its label.
package androidx.compose.material3;

public class NavigationBarKt {
    protected NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, content: RowScope.() -> Unit) */
    public static void NavigationBar(g1.r_2 modifier, long containerColor, j7.f_2 content, u0.r_2 composer) {
        composer.Y(-1596802123);
        // containerColor is ignored; Compose's NavigationBar fills its background with it.
        e2.l_2.emit(composer, "NavigationBar", modifier);
        content.g(v.b1_2.INSTANCE, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel): the label shows when always shown or when the item is selected.
     */
    public static void NavigationBarItem(v.b1_2 scope, boolean selected, j7.a_2 onClick, j7.e_2 icon, g1.r_2 modifier,
            boolean enabled, j7.e_2 label, boolean alwaysShowLabel, u0.r_2 composer) {
        composer.Y(-663510974);
        e2.l_2 node = e2.l_2.emit(composer, "NavigationBarItem", modifier);
        node.checked = selected;
        node.enabled = enabled;
        node.onClick = onClick;
        icon.h(composer, 0);
        if (label != null && (alwaysShowLabel || selected)) {
            composer.Y(1);
            label.h(composer, 0);
            composer.p(false);
        } else {
            composer.Y(2);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
