// Invented name for the Typography (r0.t6_2), a thin subtype whose fields name some of its styles
// (which style each name means is a guess; nothing is drawn with them).
package r0;

public class TypographyStyles extends Typography {
    public final p2.m0_2 headline = f;
    public final p2.m0_2 title = h;
    public final p2.m0_2 body = k;
    public final p2.m0_2 heading = i;
    public final p2.m0_2 label = m;
    public final p2.m0_2 price = g;
    public final p2.m0_2 small = l;

    public TypographyStyles() {
    }
}
