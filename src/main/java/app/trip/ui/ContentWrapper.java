/*
 * Forwards a stored call. h picks one of four composable functions by variant and passes it the
 * five stored objects, cast to that function's parameter types, plus the composer from obj and
 * u0.b_2.F(changed | 1). The OR sets the lowest bit, so a stored 4 reaches F as 5. Any variant
 * other than 0, 1 or 2 goes to r0.m2_2.a.
 */
package app.trip.ui;

import java.util.List;

import r0.t6_2;

public final class ContentWrapper implements j7.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ContentWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // A stored object of the wrong type fails here with ClassCastException before the
                // call starts.
                BackupScreenKt.PlaceListsSection((List) this.first, (List) this.second, (List) this.third, (j7.c_2) this.fourth, (j7.a_2) this.fifth, (u0.r_2) obj, u0.b_2.F(this.changed | 1));
                break;
            case 1:
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = u0.b_2.F(this.changed | 1);
                n.t1_2.a((n.q1_2) this.first, (n.n1_2) this.second, this.third, this.fourth, (n.w_2) this.fifth, composer, updatedChanged);
                break;
            case 2:
                q.g_2.c((String) this.first, (q.c_2) this.second, (g1.r_2) this.third, (j7.f_2) this.fourth, (j7.a_2) this.fifth, (u0.r_2) obj, u0.b_2.F(this.changed | 1));
                break;
            default:
                r0.m2_2.a((r0.d1_2) this.first, (r0.o3_2) this.second, (r0.u4_2) this.third, (t6_2) this.fourth, (c1.h_2) this.fifth, (u0.r_2) obj, u0.b_2.F(this.changed | 1));
                break;
        }
        return u6.z_2.a;
    }
}
