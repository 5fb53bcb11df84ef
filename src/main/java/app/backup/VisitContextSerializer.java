/*
 * Writes VisitContext values out and reads them back as eight indexed elements, every one
 * registered with true and every one written conditionally. Method a omits an element when
 * output.x(descriptor) is false and the value matches its default: null for date, residence and
 * vehicleState, 1 for adults and vehicles, 0 for children, false for confirmedPassEligibility, and
 * v6.v_2.d under k7.j_2.a for qualifications. Method c reads elements in any order and marks each
 * in an eight-bit mask. Method b lists the child serializers and takes the one for qualifications
 * from VisitContext.serializers[5].
 */
package app.backup;

import java.util.Set;

/** Generated serializer for {@link VisitContext}; every element is optional. */
public final class VisitContextSerializer implements q8.a0_2 {
    public static final VisitContextSerializer INSTANCE = new VisitContextSerializer();
    private static final o8.f_2 descriptor;

    static {
        q8.t0_2 generatedDescriptor = new q8.t0_2("com.galmevik.domain.VisitContext", INSTANCE, 8);
        generatedDescriptor.l("date", true);
        generatedDescriptor.l("adults", true);
        generatedDescriptor.l("children", true);
        generatedDescriptor.l("vehicles", true);
        generatedDescriptor.l("residence", true);
        generatedDescriptor.l("qualifications", true);
        generatedDescriptor.l("confirmedPassEligibility", true);
        generatedDescriptor.l("vehicleState", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object o) {
        // A non-VisitContext argument fails this cast with ClassCastException.
        VisitContext value = (VisitContext) o;
        k7.j_2.e("value", value);
        String vehicleState = value.vehicleState;
        boolean confirmedPassEligibility = value.confirmedPassEligibility;
        Set qualifications = value.qualifications;
        String residence = value.residence;
        int vehicles = value.vehicles;
        int children = value.children;
        int adults = value.adults;
        String date = value.date;
        o8.f_2 descriptor = VisitContextSerializer.descriptor;
        s8.u_2 output = encoder.a(descriptor);
        u6.g_2[] serializers = VisitContext.serializers;
        if (output.x(descriptor) || date != null) {
            output.q(descriptor, 0, q8.e1_2.a, date);
        }
        // adults and vehicles default to 1 and children to 0. A context of one adult, no children
        // and one vehicle therefore writes none of the three unless output.x is true.
        if (output.x(descriptor) || adults != 1) {
            output.m(1, adults, descriptor);
        }
        if (output.x(descriptor) || children != 0) {
            output.m(2, children, descriptor);
        }
        if (output.x(descriptor) || vehicles != 1) {
            output.m(3, vehicles, descriptor);
        }
        if (output.x(descriptor) || residence != null) {
            output.q(descriptor, 4, q8.e1_2.a, residence);
        }
        // qualifications is the only element whose skip test calls k7.j_2.a, and its serializer
        // comes from VisitContext.serializers[5].
        if (output.x(descriptor) || !k7.j_2.a(qualifications, v6.v_2.d)) {
            output.r(descriptor, 5, (m8.a_2) serializers[5].getValue(), qualifications);
        }
        // By default only true is written; false is written just when output.x is true.
        if (output.x(descriptor) || confirmedPassEligibility) {
            output.c(descriptor, 6, confirmedPassEligibility);
        }
        if (output.x(descriptor) || vehicleState != null) {
            output.q(descriptor, 7, q8.e1_2.a, vehicleState);
        }
        // output.w runs once, after index 7.
        output.w(descriptor);
    }

    @Override
    public final m8.a_2[] b() {
        u6.g_2[] serializers = VisitContext.serializers;
        // The array is created as m8.a_2[8] and held as Object[], so the final cast succeeds.
        Object[] childSerializers = new m8.a_2[8];
        q8.e1_2 stringSerializer = q8.e1_2.a;
        childSerializers[0] = m7.a_2.X(stringSerializer);
        // adults, children and vehicles share q8.g0_2.a, matching output.m in a and input.e in c.
        q8.g0_2 intSerializer = q8.g0_2.a;
        childSerializers[1] = intSerializer;
        childSerializers[2] = intSerializer;
        childSerializers[3] = intSerializer;
        childSerializers[4] = m7.a_2.X(stringSerializer);
        childSerializers[5] = serializers[5].getValue();
        childSerializers[6] = q8.g_2.a;
        childSerializers[7] = m7.a_2.X(stringSerializer);
        return (m8.a_2[]) childSerializers;
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 descriptor = VisitContextSerializer.descriptor;
        p8.a_2 input = decoder.m(descriptor);
        u6.g_2[] serializers = VisitContext.serializers;
        // Unread elements stay null, 0 or false, so an absent adults or vehicles reaches the
        // constructor as 0, not 1. Their clear mask values 2 and 8 mark them unread.
        String date = null;
        String residence = null;
        Set qualifications = null;
        String vehicleState = null;
        int seenMask = 0;
        int adults = 0;
        int children = 0;
        int vehicles = 0;
        boolean confirmedPassEligibility = false;
        boolean shouldRun = true;
        // input.v supplies indices until it returns -1. Reading only adults and children gives
        // seenMask 2 | 4 = 6.
        while (shouldRun) {
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    shouldRun = false;
                    continue;
                case 0:
                    date = (String) input.C(descriptor, 0, q8.e1_2.a, date);
                    seenMask |= 1;
                    continue;
                case 1:
                    adults = input.e(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    children = input.e(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    vehicles = input.e(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    residence = (String) input.C(descriptor, 4, q8.e1_2.a, residence);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    qualifications = (Set) input.q(descriptor, 5, (m8.a_2) serializers[5].getValue(), qualifications);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    confirmedPassEligibility = input.n(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    vehicleState = (String) input.C(descriptor, 7, q8.e1_2.a, vehicleState);
                    seenMask |= 0x80;
                    continue;
                default:
                    // An index outside -1..7 throws m8.g_2 with that index.
                    throw new m8.g_2(index);
            }
        }
        input.w(descriptor);
        return new VisitContext(seenMask, date, adults, children, vehicles, residence, qualifications, confirmedPassEligibility, vehicleState);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}
