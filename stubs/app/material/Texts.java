// Invented name for Text (r0.e6_2.b), a thin subtype: aliases that only delegate.
package app.material;

public class Texts extends r0.e6_2 {
    protected Texts() {
    }

    public static void text(String text, g1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p2.m0_2 style,
            u0.r_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** text with the modifier under its invented name (every app.ui.Modifier is a g1.r_2) */
    public static void text(String text, app.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p2.m0_2 style,
            u0.r_2 composer, int changed, int changed1, int defaults) {
        b(text, (g1.r_2) modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
