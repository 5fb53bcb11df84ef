// Invented name for material3's button and card composables (r0.h4_2), a thin subtype: aliases
// that only delegate (button Button, card Card, outlinedButton OutlinedButton).
package app.material;

public class ButtonBar extends material.ButtonBar {
    protected ButtonBar() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void outlinedButton(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, u0.r_2 composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
