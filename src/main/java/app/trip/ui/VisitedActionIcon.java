/*
 * Draws the icon for one place's toggle, chosen by variant: 0 shows the saved state, and any other
 * value shows the visited state. The state comes from status, where a null status counts as
 * neither saved nor visited. That state picks both the icon and the text passed with it, which
 * b.b_2.A forms from a prefix and place.name. Two of the icons are built from path data on first
 * use and kept in static fields, so later calls reuse the same object.
 */
package app.trip.ui;

import app.backup.PersonalPlace;
import app.backup.Place;

public final class VisitedActionIcon implements j7.e_2 {
    public final int variant;
    /**
     * May be null; each read checks for null before looking at saved or visited.
     */
    public final PersonalPlace status;
    public final Place place;

    public VisitedActionIcon(PersonalPlace status, Place place, int variant) {
        this.variant = variant;
        this.status = status;
        this.place = place;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        g1.o_2 modifier = g1.o_2.a;
        PersonalPlace status = this.status;
        switch (this.variant) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // place.name is read before the P check, so place must be non-null even when
                    // drawing is skipped.
                    String str = this.place.name;
                    // The two low bits of changed equal to 2 (changed = 2) make the second
                    // argument false; in that case only S runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        s1.f_2 icon;
                        if (status != null && status.saved) {
                            // Cached "bookmark added" vector, built on first use
                            icon = c9.c_2.a_3;
                            // c9.c_2.a_3 is null until this branch first runs. The builder below
                            // then assigns it, and later saved-state draws take the stored vector
                            // directly.
                            if (icon == null) {
                                s1.e_2 vectorBuilder = new s1.e_2("Outlined.BookmarkAdded", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = s1.i0_2.a;
                                n1.f0_2 solidColor = new n1.f0_2(n1.n_2.b);
                                e5.k_2 pathBuilder = new e5.k_2(3);
                                pathBuilder.m(17.0f, 11.0f);
                                pathBuilder.r(6.97f);
                                pathBuilder.l(-5.0f, -2.14f);
                                pathBuilder.l(-5.0f, 2.14f);
                                pathBuilder.q(5.0f);
                                pathBuilder.i(6.0f);
                                pathBuilder.q(3.0f);
                                pathBuilder.h(7.0f);
                                pathBuilder.f(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
                                pathBuilder.r(16.0f);
                                pathBuilder.l(7.0f, -3.0f);
                                pathBuilder.l(7.0f, 3.0f);
                                pathBuilder.q(11.0f);
                                pathBuilder.h(17.0f);
                                pathBuilder.e();
                                pathBuilder.m(17.83f, 9.0f);
                                pathBuilder.k(15.0f, 6.17f);
                                pathBuilder.l(1.41f, -1.41f);
                                pathBuilder.l(1.41f, 1.41f);
                                pathBuilder.l(3.54f, -3.54f);
                                pathBuilder.l(1.41f, 1.41f);
                                pathBuilder.k(17.83f, 9.0f);
                                pathBuilder.e();
                                s1.e_2.a(vectorBuilder, pathBuilder.a, solidColor);
                                icon = vectorBuilder.b();
                                c9.c_2.a_3 = icon;
                            }
                        } else {
                            icon = c9.k_2.z();
                        }
                        // For a null status and a place named Falls, the icon is c9.k_2.z() and
                        // the text comes from b.b_2.A("Save ", "Falls"). When status.saved is
                        // true, the prefix becomes "Unsave ".
                        r0.h2.b(icon, b.b_2.A(status != null && status.saved ? "Unsave " : "Save ", str),
                                androidx.compose.foundation.layout.c_2.j(modifier, 23), 0L, composer, 384, 8);
                    } else {
                        composer.S();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    u0.r_2 composer3 = (u0.r_2) obj;
                    int changed3 = ((Number) obj2).intValue();
                    String str3 = this.place.name;
                    if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                        s1.f_2 icon6;
                        // A visited status takes j9.b_2.t(). Otherwise the radio-button vector is
                        // used, cached in j9.b_2.d in the same way as the bookmark vector.
                        if (status != null && status.visited) {
                            icon6 = j9.b_2.t();
                        } else {
                            // Cached "radio button unchecked" vector, built on first use
                            icon6 = j9.b_2.d;
                            if (icon6 == null) {
                                s1.e_2 vectorBuilder3 = new s1.e_2("Outlined.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType3 = s1.i0_2.a;
                                n1.f0_2 solidColor3 = new n1.f0_2(n1.n_2.b);
                                e5.k_2 pathBuilder3 = new e5.k_2(3);
                                pathBuilder3.m(12.0f, 2.0f);
                                pathBuilder3.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder3.o(4.48f, 10.0f, 10.0f, 10.0f);
                                pathBuilder3.o(10.0f, -4.48f, 10.0f, -10.0f);
                                pathBuilder3.n(17.52f, 2.0f, 12.0f, 2.0f);
                                pathBuilder3.e();
                                pathBuilder3.m(12.0f, 20.0f);
                                pathBuilder3.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                                pathBuilder3.o(3.58f, -8.0f, 8.0f, -8.0f);
                                pathBuilder3.o(8.0f, 3.58f, 8.0f, 8.0f);
                                pathBuilder3.o(-3.58f, 8.0f, -8.0f, 8.0f);
                                pathBuilder3.e();
                                s1.e_2.a(vectorBuilder3, pathBuilder3.a, solidColor3);
                                icon6 = vectorBuilder3.b();
                                j9.b_2.d = icon6;
                            }
                        }
                        // The prefix follows the same test as the icon: "Unmark visited " when
                        // status.visited is true, and "Mark visited " when status is null or not
                        // visited.
                        r0.h2.b(icon6, b.b_2.A((status != null && status.visited) ? "Unmark visited " : "Mark visited ", str3),
                                androidx.compose.foundation.layout.c_2.j(modifier, 23), 0L, composer3, 384, 8);
                    } else {
                        composer3.S();
                    }
                    return u6.z_2.a;
                }
        }
    }
}
