/*
 * Writes and reads a VisitFact as eight string elements: kind, title, description, sourceUrl,
 * reviewedAt, validFrom, validUntil and severity. The first five are registered with false and
 * written on every call. validFrom, validUntil and severity are written only when output.x(desc)
 * is true or when they differ from null, null and "INFO". Decoding sets one bit per element read
 * and passes the mask with all eight values to the VisitFact constructor.
 */
package app.backup;

public final class VisitFactSerializer implements q8.a0_2 {
    public static final VisitFactSerializer INSTANCE;
    private static final o8.f_2 descriptor;

    static {
        VisitFactSerializer visitFactSerializer = new VisitFactSerializer();
        INSTANCE = visitFactSerializer;
        q8.t0_2 serialDescriptor = new q8.t0_2("com.galmevik.domain.VisitFact", visitFactSerializer, 8);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("sourceUrl", false);
        serialDescriptor.l("reviewedAt", false);
        serialDescriptor.l("validFrom", true);
        serialDescriptor.l("validUntil", true);
        serialDescriptor.l("severity", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final m8.a_2[] b() {
        q8.e1_2 stringSerializer = q8.e1_2.a;
        // Slots 5 and 6 wrap the string serializer with m7.a_2.X for validFrom and validUntil,
        // which may be null and which a and c handle through q and C instead of v and t.
        return new m8.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, m7.a_2.X(stringSerializer), m7.a_2.X(stringSerializer), stringSerializer};
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object obj) {
        VisitFact visitFact = (VisitFact) obj;
        k7.j_2.e("value", visitFact);
        o8.f_2 desc = descriptor;
        s8.u_2 output = encoder.a(desc);
        String kind = visitFact.kind;
        String severity = visitFact.severity;
        String validUntil = visitFact.validUntil;
        String validFrom = visitFact.validFrom;
        output.v(desc, 0, kind);
        output.v(desc, 1, visitFact.title);
        output.v(desc, 2, visitFact.description);
        output.v(desc, 3, visitFact.sourceUrl);
        output.v(desc, 4, visitFact.reviewedAt);
        // output.x(desc) is evaluated first on each of these lines, so when it returns true the
        // value test is skipped and q is called even with a null value.
        if (output.x(desc) || validFrom != null) {
            output.q(desc, 5, q8.e1_2.a, validFrom);
        }
        if (output.x(desc) || validUntil != null) {
            output.q(desc, 6, q8.e1_2.a, validUntil);
        }
        // Severity "INFO" is omitted unless output.x(desc) is true, while any other text is
        // written.
        if (output.x(desc) || !k7.j_2.a(severity, "INFO")) {
            output.v(desc, 7, severity);
        }
        output.w(desc);
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 desc = descriptor;
        p8.a_2 input = decoder.m(desc);
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        String kind = null;
        String title = null;
        String description = null;
        String sourceUrl = null;
        String reviewedAt = null;
        String validFrom = null;
        String validUntil = null;
        String severity = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and any index outside 0 to 7 throws m8.g_2 carrying that
            // index.
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = input.t(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.t(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    description = input.t(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    sourceUrl = input.t(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    reviewedAt = input.t(desc, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    validFrom = (String) input.C(desc, 5, q8.e1_2.a, validFrom);
                    seenMask |= 0x20;
                    break;
                case 6:
                    validUntil = (String) input.C(desc, 6, q8.e1_2.a, validUntil);
                    seenMask |= 0x40;
                    break;
                case 7:
                    severity = input.t(desc, 7);
                    seenMask |= 0x80;
                    break;
                default:
                    throw new m8.g_2(index);
            }
        }
        input.w(desc);
        // Input with only the five required elements yields seenMask 0x1F = 31, and all eight
        // elements give 0xFF = 255; elements not read are passed as null.
        return new VisitFact(seenMask, kind, title, description, sourceUrl, reviewedAt, validFrom, validUntil, severity);
    }
}
