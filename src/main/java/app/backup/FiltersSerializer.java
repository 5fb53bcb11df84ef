/*
 * Converts Filters values to and from nine indexed elements, each registered with true. a()
 * compares every field with a fixed default and writes it only when it differs or when
 * output.x(descriptor) returns true, so a Filters holding all defaults can encode with no elements
 * at all. c() accepts elements in any order, records each one read in a nine-bit mask and passes
 * that mask with the collected values to the Filters constructor. b() supplies the element
 * serializers in index order, and the static block creates the shared instance and its descriptor.
 */
package app.backup;

import java.util.Set;

public final class FiltersSerializer implements q8.a0_2 {

    public static final FiltersSerializer INSTANCE;
    private static final o8.f_2 descriptor;

    static {
        FiltersSerializer filtersSerializer = new FiltersSerializer();
        INSTANCE = filtersSerializer;
        // Registration order sets indices 0 to 8, which the index arguments in a() and c() and the
        // array order in b() must follow.
        q8.t0_2 builder = new q8.t0_2("com.galmevik.domain.Filters", filtersSerializer, 9);
        builder.l("agencies", true);
        builder.l("coverage", true);
        builder.l("states", true);
        builder.l("personal", true);
        builder.l("radiusMiles", true);
        builder.l("layers", true);
        builder.l("myPasses", true);
        builder.l("facilities", true);
        builder.l("visit", true);
        descriptor = builder;
    }

    @Override
    public final void a(s8.u_2 encoder, Object obj) {
        Filters value = (Filters) obj;
        k7.j_2.e("value", value);
        o8.f_2 descriptor = FiltersSerializer.descriptor;
        s8.u_2 output = encoder.a(descriptor);

        u6.g_2[] childSerializers = Filters.childSerializers;
        Set agencies = value.agencies;
        Set coverage = value.coverage;
        Set states = value.states;
        VisitFilter personal = value.personal;
        Double radiusMiles = value.radiusMiles;
        Set layers = value.layers;
        boolean myPasses = value.myPasses;
        Set facilities = value.facilities;
        VisitContext visit = value.visit;

        // each field is written only when it differs from its default or defaults are encoded
        if (output.x(descriptor) || !k7.j_2.a(agencies, v6.v_2.d)) {
            output.r(descriptor, 0, (m8.a_2) childSerializers[0].getValue(), agencies);
        }
        if (output.x(descriptor) || !k7.j_2.a(coverage, v6.v_2.d)) {
            output.r(descriptor, 1, (m8.a_2) childSerializers[1].getValue(), coverage);
        }
        if (output.x(descriptor) || !k7.j_2.a(states, v6.v_2.d)) {
            output.r(descriptor, 2, (m8.a_2) childSerializers[2].getValue(), states);
        }
        // The default for personal is the enum constant ALL, and the test compares by identity.
        if (output.x(descriptor) || personal != VisitFilter.ALL) {
            output.r(descriptor, 3, (m8.a_2) childSerializers[3].getValue(), personal);
        }
        // radiusMiles has no non-null default, so any set value is written. It is the one element
        // sent through output.q and read through decoder.C rather than r and q, using q8.r_2.a.
        if (output.x(descriptor) || radiusMiles != null) {
            output.q(descriptor, 4, q8.r_2.a, radiusMiles);
        }
        // layers is compared with a.a_2.B(ParkLayer.NATIONAL) rather than v6.v_2.d, so its default
        // differs from the one used by the other set fields.
        if (output.x(descriptor) || !k7.j_2.a(layers, a.a_2.B(ParkLayer.NATIONAL))) {
            output.r(descriptor, 5, (m8.a_2) childSerializers[5].getValue(), layers);
        }
        if (output.x(descriptor) || myPasses) {
            output.c(descriptor, 6, myPasses);
        }
        if (output.x(descriptor) || !k7.j_2.a(facilities, v6.v_2.d)) {
            output.r(descriptor, 7, (m8.a_2) childSerializers[7].getValue(), facilities);
        }
        // A fresh VisitContext is built on every encode just for this comparison, so VisitContext
        // equality decides whether visit is written.
        if (output.x(descriptor) || !k7.j_2.a(visit, new VisitContext())) {
            output.r(descriptor, 8, VisitContextSerializer.INSTANCE, visit);
        }
        output.w(descriptor);
    }

    @Override
    public final m8.a_2[] b() {
        u6.g_2[] childSerializers = Filters.childSerializers;
        // Index 4 wraps q8.r_2.a with m7.a_2.X instead of using it directly, which matches the
        // separate q/C calls used for radiusMiles.
        return new m8.a_2[]{(m8.a_2) childSerializers[0].getValue(), (m8.a_2) childSerializers[1].getValue(), (m8.a_2) childSerializers[2].getValue(), (m8.a_2) childSerializers[3].getValue(), m7.a_2.X(q8.r_2.a), (m8.a_2) childSerializers[5].getValue(), q8.g_2.a, (m8.a_2) childSerializers[7].getValue(), VisitContextSerializer.INSTANCE};
    }

    @Override
    public final Object c(p8.b_2 input) {
        o8.f_2 descriptor = FiltersSerializer.descriptor;
        p8.a_2 decoder = input.m(descriptor);

        u6.g_2[] childSerializers = Filters.childSerializers;
        boolean reading = true;
        // The mask gets bit 1 << index for each element read; for example, input holding only
        // layers (5) and visit (8) gives 32 + 256 = 288, and every unread variable stays null or
        // false.
        int mask = 0;
        Set agencies = null;
        Set coverage = null;
        Set states = null;
        VisitFilter personal = null;
        Double radiusMiles = null;
        Set layers = null;
        Set facilities = null;
        boolean myPasses = false;
        VisitContext visit = null;

        while (reading) {
            int index = decoder.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, null the first time, so a repeated
                    // index hands its earlier value to decoder.q.
                    agencies = (Set) decoder.q(descriptor, 0, (m8.a_2) childSerializers[0].getValue(), agencies);
                    mask |= 1;
                    break;
                case 1:
                    coverage = (Set) decoder.q(descriptor, 1, (m8.a_2) childSerializers[1].getValue(), coverage);
                    mask |= 2;
                    break;
                case 2:
                    states = (Set) decoder.q(descriptor, 2, (m8.a_2) childSerializers[2].getValue(), states);
                    mask |= 4;
                    break;
                case 3:
                    personal = (VisitFilter) decoder.q(descriptor, 3, (m8.a_2) childSerializers[3].getValue(), personal);
                    mask |= 8;
                    break;
                case 4:
                    radiusMiles = (Double) decoder.C(descriptor, 4, q8.r_2.a, radiusMiles);
                    mask |= 16;
                    break;
                case 5:
                    layers = (Set) decoder.q(descriptor, 5, (m8.a_2) childSerializers[5].getValue(), layers);
                    mask |= 32;
                    break;
                case 6:
                    myPasses = decoder.n(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    facilities = (Set) decoder.q(descriptor, 7, (m8.a_2) childSerializers[7].getValue(), facilities);
                    mask |= 128;
                    break;
                case 8:
                    visit = (VisitContext) decoder.q(descriptor, 8, VisitContextSerializer.INSTANCE, visit);
                    mask |= 256;
                    break;
                // Any index outside -1 and 0..8 aborts with m8.g_2 carrying that index.
                default:
                    throw new m8.g_2(index);
            }
        }

        decoder.w(descriptor);

        return new Filters(mask, agencies, coverage, states, personal, radiusMiles, layers, myPasses, facilities, visit);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}
