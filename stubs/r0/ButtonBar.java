// Invented name for material3's button composables (r0.h4_2), a thin subtype: aliases that only
// delegate (addBackButton IconButton, addConfirmButton/addAction TextButton).
package r0;

public class ButtonBar extends h4_2 {
    protected ButtonBar() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void addBackButton(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, u0.r_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void addConfirmButton(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, u0.r_2 composer, int changed, int defaults) {
        p(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void addAction(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, u0.r_2 composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
