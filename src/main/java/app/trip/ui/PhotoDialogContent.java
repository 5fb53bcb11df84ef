/*
 * Emits a photo dialog in two stages picked by kind. Kind 0 draws a padded full-width r0.x5_2
 * surface and nests a new instance with kind 1 as its content. Kind 1 lays out a padded column: a
 * title line, the bitmap from bitmapState in a weighted slot, and a text button whose handler
 * wraps onOpen. The outer instance passes its place, park name and holders unchanged to the inner
 * one.
 */
package app.trip.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.offline.PassRow;
import r0.t6_2;
import r0.u6_2;

public final class PhotoDialogContent implements j7.e_2 {
    /**
     * Any value other than 0 selects the column body, so the switch has only two outcomes.
     */
    public final int kind;
    public final PassRow place;
    public final String parkName;
    public final u0.x0_2 onOpen;
    public final u0.x0_2 bitmapState;

    public PhotoDialogContent(PassRow place, String parkName, u0.x0_2 onOpen, u0.x0_2 bitmapState, int kind) {
        this.kind = kind;
        this.place = place;
        this.parkName = parkName;
        this.onOpen = onOpen;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                u0.r_2 composer = (u0.r_2) o1;
                int $changed = (Integer) o2;
                // Both kinds use the same skip rule. The body runs only when composer.P accepts
                // bit 0 of $changed together with whether ($changed & 3) differs from 2; otherwise
                // composer.S is called.
                if (composer.P($changed & 1, ($changed & 3) != 2)) {

                    // Surface wrapping the dialog body (kind 1).
                    r0.x5_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12),
                            ((r0.u4_2) composer.j(r0.v4_2.a)).d, 0L, 0L, 0.0F, 0.0F, null,
                            c1.m_2.d(-417571077, new PhotoDialogContent(place, parkName, onOpen, bitmapState, 1), composer),
                            composer, 12582918, 124);

                } else {

                    composer.S();

                }

                return u6.z_2.a;
            }
            default: {
                String type = place.type;
                u0.r_2 composer = (u0.r_2) o1;
                int $changed = (Integer) o2;
                if (composer.P($changed & 1, ($changed & 3) != 2)) {

                    g1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(g1.o_2.a, 12);
                    v.r_2 measurePolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u0.l1_2 localMap = composer.l();
                    g1.r_2 modifier1 = g1.a_2.c(modifier, composer);
                    e2.l_2.a.getClass();
                    e2.j_2 constructor = e2.k_2.b;
                    composer.b0();
                    if (composer.S) {

                        composer.k(constructor);

                    } else {

                        composer.l0();

                    }

                    u0.b_2.C(e2.k_2.f, measurePolicy, composer);
                    u0.b_2.C(e2.k_2.e, localMap, composer);
                    e2.i_2 setCompositeKeyHash = e2.k_2.g;
                    if (composer.S || !k7.j_2.a(composer.M(), compositeKeyHash)) {

                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);

                    }

                    u0.b_2.C(e2.k_2.d, modifier1, composer);
                    String name = parkName;
                    // Example: type "Museum" and parkName "North Park" give the title "Museum -
                    // North Park".
                    r0.e6_2.b(type + " - " + name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(u6_2.a)).h, composer, 0, 0, 131070);
                    // bitmapState must hold a non-null PassPhotoResult. A null holder value throws
                    // NullPointerException at the field read, and any other type throws
                    // ClassCastException.
                    Bitmap bitmap = ((PassPhotoResult) bitmapState.getValue()).bitmap;
                    k7.j_2.b(bitmap);
                    n1.d_2 painter = new n1.d_2(bitmap);
                    // The content description is built from the park name, the literal " of " and
                    // the type, so it carries the same two values as the title, in the opposite
                    // order.
                    String description = b.b_2.l(name, " of ", type);
                    g1.r_2 companion = androidx.compose.foundation.layout.c_2.a;
                    if (!(1.0F > 0.0)) {

                        w.a_2.a("invalid weight; must be greater than zero");

                    }

                    // Weight 1 gives the image the column's leftover height, so the title and
                    // button keep their natural size.
                    m7.a_2.H(painter, description, companion.g(new LayoutWeightElement(1.0F, false)), c2.j_2.b, composer, 24576);
                    u0.x0_2 onOpen = this.onOpen;
                    boolean changed = composer.f(onOpen);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == u0.n_2.a) {

                        // StateUpdater2 with kind 17 wraps onOpen and is rebuilt only when onOpen
                        // changes or the stored value is u0.n_2.a.
                        rememberedValue = new StateUpdater2(17, onOpen);
                        composer.i0(rememberedValue);

                    }

                    j7.a_2 action = (j7.a_2) rememberedValue;
                    g1.h_2 horizontalAlignment = g1.c_2.r;
                    r0.h4_2.p(action, new HorizontalAlignElement(horizontalAlignment), false, null, null, null, BackupScreenKt.PhotoTextButtonContent, composer, 805306368, 508);
                    composer.p(true);

                } else {

                    composer.S();

                }

                return u6.z_2.a;
            }
        }
    }

}
