// Invented name for Surface (r0.x5_2.a), a thin subtype: render only delegates.
package r0;

public class CardSurface extends x5_2 {
    protected CardSurface() {
    }

    public static void render(g1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, u0.r_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
