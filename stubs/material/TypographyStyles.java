// Invented name for the Typography (r0.t6_2), a thin subtype whose fields name some of its styles
// (which style each name means is a guess; nothing is drawn with them).
package material;

public class TypographyStyles extends r0.TypographyStyles {
    public final p2.m0_2 noteStyle = l;
    public final p2.m0_2 smallLabelStyle = o;
    public final p2.m0_2 inputText = j;
    public final p2.m0_2 secondaryText = k;

    public TypographyStyles() {
    }
}
