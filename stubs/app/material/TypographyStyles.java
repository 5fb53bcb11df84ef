// Invented name for the Typography (r0.t6_2), a thin subtype whose fields name some of its styles
// (which style each name means is a guess; nothing is drawn with them). The typography
// LocalTypography gives is of this class, so it is every one of the Typography's names at once.
package app.material;

public class TypographyStyles extends material.TypographyStyles {
    public final p2.m0_2 textStyle = k;
    public final p2.m0_2 smallStyle = l;

    public TypographyStyles() {
    }
}
