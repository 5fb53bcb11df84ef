// Invented name for FilterChip (r0.a1_2.b), a thin subtype: filterChip is b.
package material;

public class Chips extends r0.a1_2 {
    protected Chips() {
    }

    public static void filterChip(boolean selected, j7.a_2 onClick, Object label, g1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, u0.r_2 composer, int changed,
            int defaults) {
        b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed,
                defaults);
    }
}
