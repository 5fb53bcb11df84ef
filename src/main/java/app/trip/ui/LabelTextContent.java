/*
 * Draws the text of a photo attribution button from one ParkPhoto. Kind 0 shows the credit, and
 * any other kind shows the licence. g receives the button scope, composer and an int, and hands
 * them to the matching label method.
 */
package app.trip.ui;

import app.backup.ParkPhoto;
import r0.t6_2;
import r0.u6_2;

public final class LabelTextContent implements j7.f_2 {
    public final int kind;
    public final ParkPhoto photo;

    public LabelTextContent(final ParkPhoto photo, final int kind) {
        this.kind = kind;
        this.photo = photo;
    }

    private void creditLabel(final v.b1_2 buttonScope, final u0.r_2 composer, final int n) {
        k7.j_2.e("$this$TextButton", buttonScope);
        if (composer.P(n & 0x1, (n & 0x11) != 0x10)) {
            final String s = this.photo.credit;
            // When t0 is true for the credit, the fixed text "Photo source" is drawn instead. The
            // text style comes from the composer's u6_2.a value.
            final String text = s7.m_2.t0(s) ? "Photo source" : s;
            r0.e6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(u6_2.a)).o, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
    }

    private void licenceLabel(final v.b1_2 buttonScope, final u0.r_2 composer, final int n) {
        k7.j_2.e("$this$TextButton", buttonScope);
        if (composer.P(n & 0x1, (n & 0x11) != 0x10)) {
            String s;
            // A null licence falls back to "Licence". Unlike the credit label, no style is passed.
            if ((s = this.photo.license) == null) {
                s = "Licence";
            }
            r0.e6_2.b(s, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        if (this.kind != 0) {
            this.licenceLabel((v.b1_2) o, (u0.r_2) o2, (Integer) o3);
        }
        else {
            this.creditLabel((v.b1_2) o, (u0.r_2) o2, (Integer) o3);
        }
        return u6.z_2.a;
    }
}
