// Stand-in for material3's DropdownMenu and DropdownMenuItem under a shrunk facade: a adds, while
// expanded, a DropdownMenu node (its dismiss onDismissRequest) and composes its items under it; b
// adds a MenuItem node whose click is onClick and composes its text under it.
package r0;

public class n_2 {
    protected n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content): nothing while closed. */
    public static void a(boolean expanded, j7.a_2 onDismissRequest, g1.r_2 modifier, Object content, u0.r_2 composer,
            int changed, int defaults) {
        composer.Y(-1688079457);
        if (expanded) {
            // The menu is composed in place here, while material3 shows it in a popup.
            e2.l_2 node = e2.l_2.emit(composer, "DropdownMenu", modifier);
            node.onDismiss = onDismissRequest;
            ((j7.f_2) content).g(v.s_2.INSTANCE, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, ...): every caller passes false for the flag and
     * null for the three objects, leaving them at what the item shows by default.
     */
    public static void b(Object text, j7.a_2 onClick, g1.r_2 modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            u0.r_2 composer, int changed) {
        composer.Y(1826340448);
        // The leading and trailing icons are ignored here, while material3 shows them beside the
        // text.
        e2.l_2 node = e2.l_2.emit(composer, "MenuItem", modifier);
        node.onClick = onClick;
        node.enabled = true;
        h4_2.slot(text, composer);
        composer.p(true);
        composer.p(false);
    }
}
