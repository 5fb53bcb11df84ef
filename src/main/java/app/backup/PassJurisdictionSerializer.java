/*
 * Converts PassJurisdiction values to and from five string elements, code through sourceUrl. a()
 * writes all five unconditionally at indices 0 to 4. c() reads them in any order and collects a
 * mask that the PassJurisdiction constructor checks for completeness. The static block creates the
 * shared instance and the descriptor that both methods use.
 */
package app.backup;

public final class PassJurisdictionSerializer implements q8.a0_2 {

    public static final PassJurisdictionSerializer INSTANCE;
    private static final o8.f_2 descriptor;

    static {
        PassJurisdictionSerializer passJurisdictionSerializer = new PassJurisdictionSerializer();
        INSTANCE = passJurisdictionSerializer;
        // The order of these registrations gives the indices 0 to 4 used in a() and c(), and every
        // element is registered with false.
        q8.t0_2 builder = new q8.t0_2("com.galmevik.domain.PassJurisdiction", passJurisdictionSerializer, 5);
        builder.l("code", false);
        builder.l("name", false);
        builder.l("status", false);
        builder.l("summary", false);
        builder.l("sourceUrl", false);
        descriptor = builder;
    }

    @Override
    public final void a(s8.u_2 encoder, Object obj) {
        PassJurisdiction value = (PassJurisdiction) obj;
        k7.j_2.e("value", value);
        o8.f_2 descriptor = PassJurisdictionSerializer.descriptor;
        s8.u_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.code);
        output.v(descriptor, 1, value.name);
        output.v(descriptor, 2, value.status);
        output.v(descriptor, 3, value.summary);
        output.v(descriptor, 4, value.sourceUrl);
        output.w(descriptor);
    }

    @Override
    public final m8.a_2[] b() {
        q8.e1_2 primitive = q8.e1_2.a;
        // There is one entry per element, all the same string serializer, which pairs with the v()
        // writes and t() reads.
        return new m8.a_2[]{primitive, primitive, primitive, primitive, primitive};
    }

    @Override
    public final Object c(p8.b_2 input) {
        o8.f_2 descriptor = PassJurisdictionSerializer.descriptor;
        p8.a_2 decoder = input.m(descriptor);

        boolean reading = true;
        // Bits 1 to 16 mirror indices 0 to 4. A repeated index overwrites the earlier string while
        // its bit stays set, and a missing element leaves its bit clear, so the constructor
        // rejects the result.
        int mask = 0;
        String code = null;
        String name = null;
        String status = null;
        String summary = null;
        String sourceUrl = null;

        while (reading) {
            int index = decoder.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mask |= 1;
                    code = decoder.t(descriptor, 0);
                    break;
                case 1:
                    mask |= 2;
                    name = decoder.t(descriptor, 1);
                    break;
                case 2:
                    mask |= 4;
                    status = decoder.t(descriptor, 2);
                    break;
                case 3:
                    mask |= 8;
                    summary = decoder.t(descriptor, 3);
                    break;
                case 4:
                    mask |= 16;
                    sourceUrl = decoder.t(descriptor, 4);
                    break;
                default:
                    // Indices other than -1 and 0..4 stop decoding by throwing m8.g_2 with that
                    // index.
                    throw new m8.g_2(index);
            }
        }

        decoder.w(descriptor);

        return new PassJurisdiction(mask, code, name, status, summary, sourceUrl);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}
