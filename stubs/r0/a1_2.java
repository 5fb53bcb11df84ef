// Stand-in for androidx.compose.material3.ChipKt: b is FilterChip. It adds a FilterChip node
// (checked = selected, onClick) with its label under it. Defaults mask: bit 3 modifier, bit 4 enabled.
package r0;

public class a1_2 {
    protected a1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) */
    public static void b(boolean selected, j7.a_2 onClick, Object label, g1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, u0.r_2 composer, int changed,
            int defaults) {
        composer.Y(-1711985619);
        // shape and colors are never read here, unlike Material 3's FilterChip, which draws with
        // them.
        e2.l_2 node = e2.l_2.emit(composer, "FilterChip", (defaults & 8) != 0 ? null : modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        composer.Y(1);
        h4_2.slot((defaults & 32) != 0 ? null : leadingIcon, composer);
        composer.p(false);
        h4_2.slot(label, composer);
        composer.Y(2);
        h4_2.slot((defaults & 64) != 0 ? null : trailingIcon, composer);
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }
}
