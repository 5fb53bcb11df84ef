// Stand-in for androidx.compose.material3.SwitchKt: a is Switch. It adds a Switch node (checked,
// onCheckedChange); a click calls onCheckedChange with the opposite value. Defaults mask: bit 2
// modifier, bit 4 enabled.
package androidx.compose.material3;

public class a_2 {
    protected a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, j7.c_2 onCheckedChange, g1.r_2 modifier, boolean enabled, Object colors,
            u0.r_2 composer, int changed, int defaults) {
        composer.Y(1580463220);
        // colors is ignored; Compose's Switch draws with them.
        e2.l_2 node = e2.l_2.emit(composer, "Switch", (defaults & 4) != 0 ? null : modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        composer.p(true);
        composer.p(false);
    }
}
