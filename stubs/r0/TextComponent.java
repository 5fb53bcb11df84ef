// Invented name for Text (r0.e6_2.b), a thin subtype: aliases that only delegate.
package r0;

public class TextComponent extends r0.e6_2 {
    protected TextComponent() {
    }

    public static void text(String text, g1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p2.m0_2 style,
            u0.r_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** Text, for a modifier and style held under their invented names (a g1.r_2 and a p2.m0_2). */
    public static void text(String text, g1.ModifierChain modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            p2.TextAppearance style, u0.r_2 composer, int changed, int changed1, int defaults) {
        b(text, (g1.r_2) modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, (p2.m0_2) style, composer, changed, changed1, defaults);
    }
}
