/*
 * Draws the arrow icon for a trip stop's move buttons: kind 0 gives the upward arrow and any other
 * kind the downward one. Each icon gets a description that names the stop. The vector image is
 * built from path commands on first use and kept in a static field, so later calls in any instance
 * reuse the same object.
 */
package app.trip.ui;

import app.backup.TripStop;

public final class MoveArrowIcon implements j7.e_2 {
    public final int kind;
    public final TripStop item;

    /**
     * Any kind other than 0 produces the downward arrow.
     */
    public MoveArrowIcon(TripStop item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = u6.z_2.a;
        TripStop item = this.item;
        switch (kind) {
            case 0:
                {
                    u0.r_2 $composer = (u0.r_2) obj;
                    int $changed = ((Number) obj2).intValue();
                    // When this check fails, only $composer.S runs and no icon is drawn.
                    if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                        // The arrow icon is built once and cached.
                        s1.f_2 imageVector = a5.a0_2.a_3;
                        // A null cache field means the image has not been built yet; after the
                        // build, the field holds it for every later call.
                        if (imageVector == null) {
                            s1.e_2 imageVectorBuilder = new s1.e_2("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = s1.i0_2.a;
                            n1.f0_2 solidColor = new n1.f0_2(n1.n_2.b);
                            e5.k_2 path = new e5.k_2(3);
                            // The path uses fixed coordinates within the 24-unit size given to the
                            // builder, and it is filled with the solid color created above.
                            path.m(4.0F, 12.0F);
                            path.l(1.41F, 1.41F);
                            path.k(11.0F, 7.83F);
                            path.q(20.0F);
                            path.i(2.0F);
                            path.q(7.83F);
                            path.l(5.58F, 5.59F);
                            path.k(20.0F, 12.0F);
                            path.l(-8.0F, -8.0F);
                            path.l(-8.0F, 8.0F);
                            path.e();
                            s1.e_2.a(imageVectorBuilder, path.a, solidColor);
                            imageVector = imageVectorBuilder.b();
                            a5.a0_2.a_3 = imageVector;
                        }
                        // The description is built from "Move ", the stop name and " up", so every
                        // stop's button reads differently.
                        r0.h2.b(imageVector, b.b_2.B("Move ", item.stopName, " up"), null, 0L, $composer, 0, 12);
                    } else {
                        $composer.S();
                    }
                    return unit;
                }
            default:
                {
                    u0.r_2 $composer = (u0.r_2) obj;
                    int $changed = ((Number) obj2).intValue();
                    if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                        s1.f_2 imageVector = a.a_2.b_3;
                        if (imageVector == null) {
                            // The down arrow uses its own cache field, separate from the up
                            // arrow's, so building one leaves the other untouched.
                            s1.e_2 imageVectorBuilder = new s1.e_2("Outlined.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = s1.i0_2.a;
                            n1.f0_2 solidColor = new n1.f0_2(n1.n_2.b);
                            e5.k_2 path = new e5.k_2(3);
                            path.m(20.0F, 12.0F);
                            path.l(-1.41F, -1.41F);
                            path.k(13.0F, 16.17F);
                            path.q(4.0F);
                            path.i(-2.0F);
                            path.r(12.17F);
                            path.l(-5.58F, -5.59F);
                            path.k(4.0F, 12.0F);
                            path.l(8.0F, 8.0F);
                            path.l(8.0F, -8.0F);
                            path.e();
                            s1.e_2.a(imageVectorBuilder, path.a, solidColor);
                            imageVector = imageVectorBuilder.b();
                            a.a_2.b_3 = imageVector;
                        }
                        // Same description pattern as the up icon, ending in " down".
                        r0.h2.b(imageVector, b.b_2.B("Move ", item.stopName, " down"), null, 0L, $composer, 0, 12);
                    } else {
                        $composer.S();
                    }
                    return unit;
                }
        }
    }
}
