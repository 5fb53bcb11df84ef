// Invented name for Spacer (v.b_2.d), a thin subtype: Spacer only delegates.
package layout;

public class SpacerView extends v.b_2 {
    protected SpacerView() {
    }

    public static void Spacer(g1.r_2 modifier, u0.r_2 composer) {
        d(modifier, composer);
    }
}
