/*
 * Writes ParkPhoto values out and reads them back as thirteen indexed elements described by one
 * static descriptor. The static block registers element names in index order. Method a emits
 * elements by index and skips some that hold their default, c takes elements in whatever order
 * input.v yields them and records each in a bit mask, and b supplies one child serializer per
 * index. Index n, mask bit 1 << n, the nth l call and serializers[n] must stay aligned, so adding
 * or reordering an element means changing all four places together.
 */
package app.backup;

/** Generated serializer for {@link ParkPhoto}. */
public final class ParkPhotoSerializer implements q8.a0_2 {
    public static final ParkPhotoSerializer INSTANCE = new ParkPhotoSerializer();
    private static final o8.f_2 descriptor;

    static {
        // The count 13 must equal the number of l calls below. The elements registered with true
        // are exactly those that a writes conditionally: preview, credit, caption, license,
        // licenseUrl, revision and kind.
        q8.t0_2 generatedDescriptor = new q8.t0_2("com.galmevik.domain.ParkPhoto", INSTANCE, 13);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("url", false);
        generatedDescriptor.l("preview", true);
        generatedDescriptor.l("width", false);
        generatedDescriptor.l("height", false);
        generatedDescriptor.l("alt", false);
        generatedDescriptor.l("sourceUrl", false);
        generatedDescriptor.l("credit", true);
        generatedDescriptor.l("caption", true);
        generatedDescriptor.l("license", true);
        generatedDescriptor.l("licenseUrl", true);
        generatedDescriptor.l("revision", true);
        generatedDescriptor.l("kind", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object o) {
        // A non-ParkPhoto argument fails this cast with ClassCastException before anything is
        // written.
        ParkPhoto value = (ParkPhoto) o;
        k7.j_2.e("value", value);
        o8.f_2 descriptor = ParkPhotoSerializer.descriptor;
        s8.u_2 output = encoder.a(descriptor);
        String id = value.id;
        String kind = value.kind;
        String revision = value.revision;
        String licenseUrl = value.licenseUrl;
        String license = value.license;
        String caption = value.caption;
        String credit = value.credit;
        String preview = value.preview;
        // Elements 0, 1, 3, 4, 5 and 6 are always written; the rest depend on output.x(descriptor)
        // or on their value.
        output.v(descriptor, 0, id);
        output.v(descriptor, 1, value.url);
        // preview, license and licenseUrl may be null and go through q; each is skipped only when
        // output.x is false and the value is null.
        if (output.x(descriptor) || preview != null) {
            output.q(descriptor, 2, q8.e1_2.a, preview);
        }
        output.m(3, value.width, descriptor);
        output.m(4, value.height, descriptor);
        output.v(descriptor, 5, value.alt);
        output.v(descriptor, 6, value.sourceUrl);
        // credit and caption are skipped only when output.x is false and k7.j_2.a matches them
        // against the literal. revision and kind below follow the same rule with "1" and "PHOTO".
        if (output.x(descriptor) || !k7.j_2.a(credit, "")) {
            output.v(descriptor, 7, credit);
        }
        if (output.x(descriptor) || !k7.j_2.a(caption, "")) {
            output.v(descriptor, 8, caption);
        }
        if (output.x(descriptor) || license != null) {
            output.q(descriptor, 9, q8.e1_2.a, license);
        }
        if (output.x(descriptor) || licenseUrl != null) {
            output.q(descriptor, 10, q8.e1_2.a, licenseUrl);
        }
        if (output.x(descriptor) || !k7.j_2.a(revision, "1")) {
            output.v(descriptor, 11, revision);
        }
        if (output.x(descriptor) || !k7.j_2.a(kind, "PHOTO")) {
            output.v(descriptor, 12, kind);
        }
        // output.w is called once, after all thirteen indices have been handled, with the same
        // descriptor passed to encoder.a.
        output.w(descriptor);
    }

    @Override
    public final m8.a_2[] b() {
        q8.e1_2 stringSerializer = q8.e1_2.a;
        // Only preview, license and licenseUrl are wrapped by m7.a_2.X, matching the three
        // elements that a writes with q and c reads with C.
        m8.a_2 nullablePreview = m7.a_2.X(stringSerializer);
        m8.a_2 nullableLicense = m7.a_2.X(stringSerializer);
        m8.a_2 nullableLicenseUrl = m7.a_2.X(stringSerializer);
        m8.a_2[] serializers = new m8.a_2[13];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = nullablePreview;
        // width and height share q8.g0_2.a, the same pair that a writes with m and c reads with e.
        serializers[4] = serializers[3] = q8.g0_2.a;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = nullableLicense;
        serializers[10] = nullableLicenseUrl;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 descriptor = ParkPhotoSerializer.descriptor;
        p8.a_2 input = decoder.m(descriptor);
        String license = null;
        String licenseUrl = null;
        String id = null;
        String url = null;
        String preview = null;
        String alt = null;
        String sourceUrl = null;
        String credit = null;
        String caption = null;
        String revision = null;
        String kind = null;
        // The loop ends only when input.v returns -1; every other index stores its value and sets
        // bit 1 << index. Reading id, url and width alone gives seenMask 1 | 2 | 8 = 11.
        boolean shouldRun = true;
        int seenMask = 0;
        int width = 0;
        int height = 0;
        while (shouldRun) {
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    shouldRun = false;
                    continue;
                case 0:
                    id = input.t(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    url = input.t(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // C is passed the current preview, null on the first read, as its last
                    // argument.
                    preview = (String) input.C(descriptor, 2, q8.e1_2.a, preview);
                    seenMask |= 4;
                    continue;
                case 3:
                    width = input.e(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    height = input.e(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    alt = input.t(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    sourceUrl = input.t(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    credit = input.t(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    caption = input.t(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    license = (String) input.C(descriptor, 9, q8.e1_2.a, license);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    licenseUrl = (String) input.C(descriptor, 10, q8.e1_2.a, licenseUrl);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    revision = input.t(descriptor, 11);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    kind = input.t(descriptor, 12);
                    seenMask |= 0x1000;
                    continue;
                // Any index outside -1..12 throws m8.g_2 carrying that index.
                default:
                    throw new m8.g_2(index);
            }
        }
        input.w(descriptor);
        // Elements never read stay null or 0 and keep their mask bit clear. The mask goes first,
        // ahead of every value.
        return new ParkPhoto(seenMask, id, url, preview, width, height, alt, sourceUrl, credit, caption, license, licenseUrl, revision, kind);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}
