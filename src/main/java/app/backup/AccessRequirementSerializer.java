/*
 * Converts AccessRequirement values to and from an encoded structure of four string fields at
 * indices 0 to 3: label, explanation, sourceUrl and verifiedAt. The descriptor is built once in
 * the static initializer and shared by the writer, the reader and the element-serializer list.
 * Field indices must therefore stay in step across all three.
 */
package app.backup;

public final class AccessRequirementSerializer implements q8.a0_2 {
    public static final AccessRequirementSerializer INSTANCE = new AccessRequirementSerializer();
    private static final o8.f_2 descriptor;

    static {
        q8.t0_2 generatedDescriptor = new q8.t0_2("com.galmevik.domain.AccessRequirement", INSTANCE, 4);
        generatedDescriptor.l("label", false);
        generatedDescriptor.l("explanation", false);
        generatedDescriptor.l("sourceUrl", false);
        generatedDescriptor.l("verifiedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object value) {
        AccessRequirement accessRequirement = (AccessRequirement) value;
        k7.j_2.e("value", accessRequirement);
        o8.f_2 serialDescriptor = descriptor;
        s8.u_2 output = encoder.a(serialDescriptor);
        // Writes all four fields by index every time, omitting none, then closes the structure.
        output.v(serialDescriptor, 0, accessRequirement.label);
        output.v(serialDescriptor, 1, accessRequirement.explanation);
        output.v(serialDescriptor, 2, accessRequirement.sourceUrl);
        output.v(serialDescriptor, 3, accessRequirement.verifiedAt);
        output.w(serialDescriptor);
    }

    @Override
    public final m8.a_2[] b() {
        q8.e1_2 stringSerializer = q8.e1_2.a;
        // One string serializer per descriptor element, in index order.
        return new m8.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        int updated;
        o8.f_2 serialDescriptor = descriptor;
        p8.a_2 input = decoder.m(serialDescriptor);
        int seen = 0;
        String verifiedAt = null;
        String sourceUrl = null;
        String label = null;
        String explanation = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; each known index stores its value and sets its bit,
            // and any other index throws with that index. Example: input holding only label and
            // sourceUrl yields seen = 1 | 4 = 5, with explanation and verifiedAt left null.
            int index = input.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index == 0) {
                    label = input.t(serialDescriptor, 0);
                    updated = seen | 1;
                } else if (index == 1) {
                    explanation = input.t(serialDescriptor, 1);
                    updated = seen | 2;
                } else if (index == 2) {
                    sourceUrl = input.t(serialDescriptor, 2);
                    updated = seen | 4;
                } else if (index == 3) {
                    verifiedAt = input.t(serialDescriptor, 3);
                    updated = seen | 8;
                } else {
                    throw new m8.g_2(index);
                }
                seen = updated;
            }
        }
        input.w(serialDescriptor);
        return new AccessRequirement(seen, label, explanation, sourceUrl, verifiedAt);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}
