// Stand-in for a Dp constant of material3's tooltip defaults read by the inlined
// rememberPlainTooltipPositionProvider (the caret height); nothing is drawn, so nothing reads it.
package r0;

public class i6_2 {
    public static final float a = 8f;

    protected i6_2() {
    }
}
