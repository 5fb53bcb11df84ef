/*
 * Draws a text button's content. Unless compact is set, it first draws the icon with a modifier
 * built from 20 and a spacer built from 5, then the label text from labelRes.
 */
package app.trip.ui;

import r0.t6_2;
import r0.u6_2;

public final class TextButtonContent2 implements j7.f_2 {
    public final boolean compact;
    public final s1.f_2 icon;
    public final int labelRes;

    public TextButtonContent2(final boolean compact, final s1.f_2 icon, final int labelRes) {
        this.compact = compact;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    private void content(final v.b1_2 buttonScope, final u0.r_2 composer, final int n) {
        k7.j_2.e("$this$TextButton", buttonScope);
        if (composer.P(n & 0x1, (n & 0x11) != 0x10)) {
            if (!this.compact) {
                // Each branch calls Y with its own key, and both share the p(false) below, so any
                // new branch must keep that pairing.
                composer.Y(-2039651926);
                final g1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(g1.o_2.a, 20);
                r0.h2.b(this.icon, null, modifier, 0L, composer, 432, 8);
                v.b_2.d(androidx.compose.foundation.layout.c_2.n(5), composer);
            } else {
                composer.Y(-2053781199);
            }
            composer.p(false);
            // Two lines in compact mode, where no icon is shown
            r0.e6_2.b(j9.b_2.O(this.labelRes, composer), null, 0L, 0L, null, 0L, 0L, 0, false, this.compact ? 2 : 1, 0, ((t6_2) composer.j(u6_2.a)).n, composer, 0, 0, 114686);
        } else {
            composer.S();
        }
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        this.content((v.b1_2) o, (u0.r_2) o2, (Integer) o3);
        return u6.z_2.a;
    }
}
