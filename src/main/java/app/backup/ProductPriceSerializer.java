/*
 * Converts ProductPrice values to and from an encoded form described by a thirteen-element
 * descriptor. The static block fixes each field's index by the order of its builder.l call. Method
 * a writes elements by those indices, c reads them back in whatever order the input gives and
 * tracks which ones arrived in a bitmask, and b lists the element serializers in the same order.
 * All four must agree, so adding or moving a field means changing each of them.
 */
package app.backup;

public final class ProductPriceSerializer implements q8.a0_2 {
    public static final ProductPriceSerializer INSTANCE;
    private static final o8.f_2 descriptor;

    static {
        ProductPriceSerializer productPriceSerializer = new ProductPriceSerializer();
        INSTANCE = productPriceSerializer;
        // The final argument 13 matches the thirteen builder.l calls. The boolean is false for the
        // five fields that a always writes and true for the eight it may skip.
        q8.t0_2 builder = new q8.t0_2("com.galmevik.domain.ProductPrice", productPriceSerializer, 13);
        builder.l("productId", false);
        builder.l("cents", false);
        builder.l("label", false);
        builder.l("sourceUrl", false);
        builder.l("reviewedAt", false);
        builder.l("from", true);
        builder.l("until", true);
        builder.l("residence", true);
        builder.l("qualification", true);
        builder.l("validityDays", true);
        builder.l("calendarYear", true);
        builder.l("lifetime", true);
        builder.l("validityMonths", true);
        descriptor = builder;
    }

    @Override
    public final void a(s8.u_2 encoder, Object value) {
        ProductPrice obj = (ProductPrice) value;
        k7.j_2.e("value", obj);
        o8.f_2 serialDescriptor = descriptor;
        s8.u_2 output = encoder.a(serialDescriptor);
        String productId = obj.productId;
        Integer validityMonths = obj.validityMonths;
        boolean lifetime = obj.lifetime;
        Integer calendarYear = obj.calendarYear;
        Integer validityDays = obj.validityDays;
        String qualification = obj.qualification;
        String residence = obj.residence;
        String until = obj.until;
        String from = obj.from;
        // Indices 0 to 4 are written every time, and cents goes through output.o as a long.
        output.v(serialDescriptor, 0, productId);
        output.o(serialDescriptor, 1, obj.cents);
        output.v(serialDescriptor, 2, obj.label);
        output.v(serialDescriptor, 3, obj.sourceUrl);
        output.v(serialDescriptor, 4, obj.reviewedAt);
        // optional fields are written when set or when the encoder asks for them
        if (output.x(serialDescriptor) || from != null) {
            output.q(serialDescriptor, 5, q8.e1_2.a, from);
        }
        if (output.x(serialDescriptor) || until != null) {
            output.q(serialDescriptor, 6, q8.e1_2.a, until);
        }
        if (output.x(serialDescriptor) || residence != null) {
            output.q(serialDescriptor, 7, q8.e1_2.a, residence);
        }
        if (output.x(serialDescriptor) || qualification != null) {
            output.q(serialDescriptor, 8, q8.e1_2.a, qualification);
        }
        if (output.x(serialDescriptor) || validityDays != null) {
            output.q(serialDescriptor, 9, q8.g0_2.a, validityDays);
        }
        if (output.x(serialDescriptor) || calendarYear != null) {
            output.q(serialDescriptor, 10, q8.g0_2.a, calendarYear);
        }
        // lifetime has no null state, so false is treated as the unset value and is skipped unless
        // output.x returns true.
        if (output.x(serialDescriptor) || lifetime) {
            output.c(serialDescriptor, 11, lifetime);
        }
        if (output.x(serialDescriptor) || validityMonths != null) {
            output.q(serialDescriptor, 12, q8.g0_2.a, validityMonths);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 serialDescriptor = descriptor;
        p8.a_2 input = decoder.m(serialDescriptor);
        String from = null;
        Integer calendarYear = null;
        Integer validityDays = null;
        Integer validityMonths = null;
        String until = null;
        String residence = null;
        boolean lifetime = false;
        // Bit n of seen is set when element n is read. For example, a payload with only the five
        // required fields yields 1+2+4+8+16 = 31. The mask goes to the ProductPrice constructor
        // along with the values.
        int seen = 0;
        long cents = 0;
        boolean reading = true;
        String reviewedAt = null;
        String productId = null;
        String label = null;
        String sourceUrl = null;
        String qualification = null;
        while (reading) {
            // A result of -1 ends the loop; indices 0 to 12 are the descriptor positions fixed in
            // the static block.
            int index = input.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    productId = input.t(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    cents = input.A(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    label = input.t(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sourceUrl = input.t(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    reviewedAt = input.t(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current value is passed back in, so a repeated index is read with the
                    // earlier value supplied, and the bit is set either way.
                    from = (String) input.C(serialDescriptor, 5, q8.e1_2.a, from);
                    seen |= 32;
                    break;
                case 6:
                    until = (String) input.C(serialDescriptor, 6, q8.e1_2.a, until);
                    seen |= 64;
                    break;
                case 7:
                    residence = (String) input.C(serialDescriptor, 7, q8.e1_2.a, residence);
                    seen |= 128;
                    break;
                case 8:
                    qualification = (String) input.C(serialDescriptor, 8, q8.e1_2.a, qualification);
                    seen |= 256;
                    break;
                case 9:
                    validityDays = (Integer) input.C(serialDescriptor, 9, q8.g0_2.a, validityDays);
                    seen |= 512;
                    break;
                case 10:
                    calendarYear = (Integer) input.C(serialDescriptor, 10, q8.g0_2.a, calendarYear);
                    seen |= 1024;
                    break;
                case 11:
                    lifetime = input.n(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    validityMonths = (Integer) input.C(serialDescriptor, 12, q8.g0_2.a, validityMonths);
                    seen |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 other than -1 throws m8.g_2 carrying that index.
                    throw new m8.g_2(index);
            }
        }
        input.w(serialDescriptor);
        // Optional fields that were never read keep their initial null, false or zero and have no
        // bit set in seen.
        return new ProductPrice(seen, productId, cents, label, sourceUrl, reviewedAt, from, until, residence, qualification, validityDays, calendarYear, lifetime, validityMonths);
    }

    @Override
    public final m8.a_2[] b() {
        q8.e1_2 strings = q8.e1_2.a;
        q8.g0_2 ints = q8.g0_2.a;
        // Entry order must match the descriptor. Index 1 uses q8.m0_2.a for the long cents and
        // index 11 uses q8.g_2.a for the boolean lifetime. The other optional entries pass the
        // string or int serializer through m7.a_2.X.
        return new m8.a_2[]{strings, q8.m0_2.a, strings, strings, strings, m7.a_2.X(strings), m7.a_2.X(strings), m7.a_2.X(strings), m7.a_2.X(strings), m7.a_2.X(ints), m7.a_2.X(ints), q8.g_2.a, m7.a_2.X(ints)};
    }
}
