/*
 * Supplies the inside of a button for one Place, chosen by kind. Kind 0 shows an icon, a spacer
 * and a directions label, and any other kind shows only the place name. The constructor fixes both
 * fields, and each call of g reads them. It then checks the flag Integer through composer.P and
 * either emits the content or calls composer.S.
 */
package app.trip.ui;

import app.backup.Place;
import com.parkspan.app.R;

public final class DirectionsButtonContent implements j7.f_2 {
    public final Place viewModel;
    /**
     * 0 selects the outlined directions layout; every other value falls to the name-only branch.
     */
    public final int kind;

    public DirectionsButtonContent(Place place, int i) {
        kind = i;
        viewModel = place;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.b1_2 buttonScope = (v.b1_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = (Integer) obj3;
        int i = kind;
        Place place = viewModel;
        switch (i) {
            case 0:
                k7.j_2.e("\u0024this\u0024OutlinedButton", buttonScope);
                // Flags 16 give P(0, false) and reach S; flags 17 give P(1, true) and emit
                // content.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.h2.b(h4.x_2.z(), null, null, 0L, composer, 48, 12);
                    v.b_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                    String stringResource;
                    // A coordinateRole matching "Verified entrance" takes the resource label. Any
                    // other role gets the fixed literal, and each branch makes its own Y call
                    // before the same p(false).
                    if (s7.t_2.g0(place.coordinateRole, "Verified entrance", false)) {
                        composer.Y(2060709580);
                        stringResource = j9.b_2.O(R.string.directions, composer);
                        composer.p(false);
                    } else {
                        composer.Y(-1335940434);
                        String string = "Official access & directions";
                        composer.p(false);
                        stringResource = string;
                    }
                    r0.e6_2.b(stringResource, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            default:
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b(place.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
        }
    }
}
