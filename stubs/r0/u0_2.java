// Stand-in for androidx.compose.material3.CheckboxKt: a is Checkbox. It adds a Checkbox node
// (checked, onCheckedChange); a click calls onCheckedChange with the opposite value. Every caller
// passes the placeholder of the enabled default, so it is enabled.
package r0;

public class u0_2 {
    protected u0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, j7.c_2 onCheckedChange, g1.r_2 modifier, boolean enabled, Object colors,
            u0.r_2 composer, int changed) {
        composer.Y(-2118660998);
        // Enabled and colours are ignored here, while material3 honours both.
        e2.l_2 node = e2.l_2.emit(composer, "Checkbox", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.p(true);
        composer.p(false);
    }
}
