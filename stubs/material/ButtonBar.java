// Invented name for material3's button and card composables (r0.h4_2), a thin subtype: aliases
// that only delegate (button Button, card Card, textButton TextButton).
package material;

public class ButtonBar extends r0.h4_2 {
    protected ButtonBar() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, u0.r_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void button(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, u0.r_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void card(g1.r_2 modifier, Object shape, Object colors, Object elevation, Object content, u0.r_2 composer,
            int changed, int defaults) {
        c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void textButton(j7.a_2 onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, u0.r_2 composer, int changed, int defaults) {
        p(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content), as its restart (ComposableActionLambda 1) calls it */
    public static void card(ui.ModifierChain modifier, graphics.ButtonOutline shape, LabelSpec colors, ActionSpec elevation,
            composable.ButtonSpec content, u0.r_2 composer, int changed, int defaults) {
        c((g1.r_2) modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), as its restart (ScreenContentLambda2 kind 1) calls it */
    public static void button(app.function.NullaryFunction onClick, ui.ModifierChain modifier, boolean enabled, graphics.ButtonOutline shape,
            DisclosureLayout colors, ButtonShape elevation, foundation.ButtonContent border, layout.ButtonPadding contentPadding,
            app.function.TernaryFunction content, u0.r_2 composer, int changed, int defaults) {
        b((j7.a_2) onClick, (g1.r_2) modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
