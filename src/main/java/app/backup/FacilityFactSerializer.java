/*
 * Converts FacilityFact objects to and from a seven-field structured form through one descriptor,
 * built in the static block together with the singleton INSTANCE. Encoding always writes fields 0
 * to 4 and writes the two validity strings, indices 5 and 6, only under a condition, then calls w
 * on the output. Decoding loops over whatever indices the input yields, stores each value and sets
 * one mask bit per index, then passes the mask and the values to the FacilityFact constructor. In
 * both directions the serializer for index 0 comes from slot 0 of FacilityFact.childSerializers.
 */
package app.backup;

public final class FacilityFactSerializer implements q8.a0_2 {
    public static final FacilityFactSerializer INSTANCE;
    private static final o8.f_2 descriptor;

    static {
        FacilityFactSerializer facilityFactSerializer = new FacilityFactSerializer();
        INSTANCE = facilityFactSerializer;
        // The count 7 has to match the seven names registered below. Their order fixes the indices
        // 0 to 6 used by a, b and c, and only the last two names are registered with true.
        q8.t0_2 generatedDescriptor = new q8.t0_2("com.galmevik.domain.FacilityFact", facilityFactSerializer, 7);
        generatedDescriptor.l("facility", false);
        generatedDescriptor.l("available", false);
        generatedDescriptor.l("scope", false);
        generatedDescriptor.l("sourceUrl", false);
        generatedDescriptor.l("reviewedAt", false);
        generatedDescriptor.l("validFrom", true);
        generatedDescriptor.l("validUntil", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object obj) {
        FacilityFact facilityFact = (FacilityFact) obj;
        k7.j_2.e("value", facilityFact);
        o8.f_2 serialDescriptor = descriptor;
        s8.u_2 output = encoder.a(serialDescriptor);
        m8.a_2 facilitySerializer = (m8.a_2) FacilityFact.childSerializers[0].getValue();
        Facility facility = facilityFact.facility;
        String validUntil = facilityFact.validUntil;
        String validFrom = facilityFact.validFrom;
        // Every index passed here must agree with the registration order in the static block, or a
        // value is stored under the wrong name.
        output.r(serialDescriptor, 0, facilitySerializer, facility);
        output.c(serialDescriptor, 1, facilityFact.available);
        output.v(serialDescriptor, 2, facilityFact.scope);
        output.v(serialDescriptor, 3, facilityFact.sourceUrl);
        output.v(serialDescriptor, 4, facilityFact.reviewedAt);
        // Optional fields are written when set or when the encoder asks for them anyway.
        if (output.x(serialDescriptor) || validFrom != null) {
            output.q(serialDescriptor, 5, q8.e1_2.a, validFrom);
        }
        if (output.x(serialDescriptor) || validUntil != null) {
            output.q(serialDescriptor, 6, q8.e1_2.a, validUntil);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final m8.a_2[] b() {
        u6.g_2[] serializers = FacilityFact.childSerializers;
        q8.e1_2 stringSerializer = q8.e1_2.a;
        // Entries follow index order, and one string serializer instance serves indices 2 to 4.
        // Positions 5 and 6 pass it through m7.a_2.X; these are the same two slots that the
        // encoder writes conditionally and the decoder reads with C.
        return new m8.a_2[]{(m8.a_2) serializers[0].getValue(), q8.g_2.a, stringSerializer, stringSerializer, stringSerializer, m7.a_2.X(stringSerializer), m7.a_2.X(stringSerializer)};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 serialDescriptor = descriptor;
        p8.a_2 composite = decoder.m(serialDescriptor);
        u6.g_2[] serializers = FacilityFact.childSerializers;
        // Bit n is set when index n is read, so input carrying every field except validUntil ends
        // with mask 1+2+4+8+16+32 = 63.
        int mask = 0;
        boolean available = false;
        String scope = null;
        String sourceUrl = null;
        String reviewedAt = null;
        String validFrom = null;
        String validUntil = null;
        Facility facility = null;
        boolean running = true;
        while (running) {
            // Indices may arrive in any order, and a repeated index overwrites the earlier value;
            // for indices 0, 5 and 6 the current value is passed as the last argument.
            int index = composite.v(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    facility = (Facility) composite.q(serialDescriptor, 0, (m8.a_2) serializers[0].getValue(), facility);
                    mask |= 1;
                    break;
                case 1:
                    available = composite.n(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    scope = composite.t(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    sourceUrl = composite.t(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    reviewedAt = composite.t(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    validFrom = (String) composite.C(serialDescriptor, 5, q8.e1_2.a, validFrom);
                    mask |= 32;
                    break;
                case 6:
                    validUntil = (String) composite.C(serialDescriptor, 6, q8.e1_2.a, validUntil);
                    mask |= 64;
                    break;
                // Any index other than -1 to 6 stops decoding with an exception that carries the
                // index.
                default:
                    throw new m8.g_2(index);
            }
        }
        composite.w(serialDescriptor);
        // Fields that were never read reach the constructor as false or null, with their mask bits
        // clear.
        return new FacilityFact(mask, facility, available, scope, sourceUrl, reviewedAt, validFrom, validUntil);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}
