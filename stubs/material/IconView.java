// Invented name for Icon (r0.h2.b), a thin subtype: Icon only delegates.
package material;

public class IconView extends r0.h2 {
    protected IconView() {
    }

    public static void Icon(s1.f_2 imageVector, String contentDescription, g1.r_2 modifier, long tint, u0.r_2 composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
