/*
 * Returns a fixed starting value chosen by the kind number given at construction. The value is the
 * unit value, a plain Boolean, a number holder, or a value passed through u0.b_2.w: null, false,
 * true, an empty string or "Name". Many kinds give the same result, for example 4, 6, 8 to 12, 15
 * and 19 to 24 all wrap false.
 */
package app.invalidation;

import app.trip.ui.BenefitsComponents;
import u0.d1_2;
import u0.e1_2;
import u0.s2_2;
import v6.v_2;

public final class DefaultValueSupplier implements j7.a_2 {
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    /**
     * The h_2 argument is ignored, and the kind is always 0, so a() gives the unit value.
     */
    public DefaultValueSupplier(h_2 invalidationState) {
        this.kind = 0;
    }

    @Override
    public final Object a() {
        // Kinds above 28, and negative kinds, fall to default and give the same wrapped null as
        // kinds 2, 27 and 28.
        switch (this.kind) {
            case 0:
                return u6.z_2.a;
            case 1:
                return Boolean.TRUE;
            case 2:
                return u0.b_2.w(null);
            case 3:
                // Kind 3 builds a new e1_2 holding 0L on every call, so callers never share one
                // holder.
                return new e1_2(0L);
            case 4:
                return u0.b_2.w(Boolean.FALSE);
            case 5:
                // Reading the static field runs BenefitsComponents' static initialization if it
                // has not run yet. The result is v_2.d whatever the field holds.
                s2_2 ownedProductIds = BenefitsComponents.ownedProductIds;
                return v_2.d;
            case 6:
                return u0.b_2.w(Boolean.FALSE);
            case 7:
                // Kind 7 starts its d1_2 holder at 15, and kind 17 starts it at 0.
                return new d1_2(15);
            case 8:
                return u0.b_2.w(Boolean.FALSE);
            case 9:
                return u0.b_2.w(Boolean.FALSE);
            case 10:
                return u0.b_2.w(Boolean.FALSE);
            case 11:
                return u0.b_2.w(Boolean.FALSE);
            case 12:
                return u0.b_2.w(Boolean.FALSE);
            case 13:
                return u0.b_2.w("");
            case 14:
                return u0.b_2.w("Name");
            case 15:
                return u0.b_2.w(Boolean.FALSE);
            case 16:
                return u0.b_2.w(Boolean.TRUE);
            case 17:
                return new d1_2(0);
            case 18:
                return u0.b_2.w("");
            case 19:
                return u0.b_2.w(Boolean.FALSE);
            case 20:
                return u0.b_2.w(Boolean.FALSE);
            case 21:
                return u0.b_2.w(Boolean.FALSE);
            case 22:
                return u0.b_2.w(Boolean.FALSE);
            case 23:
                return u0.b_2.w(Boolean.FALSE);
            case 24:
                return u0.b_2.w(Boolean.FALSE);
            case 25:
                return u0.b_2.w("");
            case 26:
                return u0.b_2.w("");
            case 27:
                return u0.b_2.w(null);
            case 28:
                return u0.b_2.w(null);
            default:
                return u0.b_2.w(null);
        }
    }
}
