// Stand-in for androidx.compose.material3.TextKt: b is Text(String). It adds a Text node with the
// text; styling is kept on nothing (nothing is drawn).
package r0;

public class e6_2 {
    protected e6_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, g1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p2.m0_2 style,
            u0.r_2 composer, int changed, int changed1, int defaults) {
        composer.Y(-2055108902);
        // The styling arguments are ignored here, while material3 Text draws the text with them.
        e2.l_2 node = e2.l_2.emit(composer, "Text", (defaults & 2) != 0 ? null : modifier);
        node.text = text;
        composer.p(true);
        composer.p(false);
    }
}
