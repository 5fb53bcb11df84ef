/*
 * Converts a PassDirectory to and from three elements: a version string, a products list and a
 * jurisdictions list. The two lists use serializers taken lazily from
 * PassDirectory.$childSerializers at indices 1 and 2, and these must line up with the element
 * indices declared in the static block. Decoding records each element it sees in a bit mask for
 * the PassDirectory constructor, and encoding may leave jurisdictions out.
 */
package app.backup;

import java.util.List;

public final class PassDirectorySerializer implements q8.a0_2 {

    public static final PassDirectorySerializer INSTANCE = new PassDirectorySerializer();
    private static final o8.f_2 descriptor;

    static {
        q8.t0_2 pluginDescriptor = new q8.t0_2(
            "com.galmevik.domain.PassDirectory", INSTANCE, 3);
        pluginDescriptor.l("version", false);
        pluginDescriptor.l("products", false);
        // jurisdictions is the only element flagged true, and the only one the encoder can leave
        // out.
        pluginDescriptor.l("jurisdictions", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final m8.a_2[] b() {
        kotlin.Lazy[] childSerializers = PassDirectory.$childSerializers;
        // Entries follow element order 0 to 2. version is served by q8.e1_2.a rather than by the
        // child array.
        return new m8.a_2[] {
            q8.e1_2.a,
            (m8.a_2) childSerializers[1].getValue(),
            (m8.a_2) childSerializers[2].getValue()
        };
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 descriptor = PassDirectorySerializer.descriptor;
        p8.a_2 input = decoder.m(descriptor);
        kotlin.Lazy[] childSerializers = PassDirectory.$childSerializers;

        int cont = 1;
        int bits = 0;
        String version = null;
        List products = null;
        List jurisdictions = null;
        // Bits are 1 for version, 2 for products and 4 for jurisdictions, so an input holding only
        // version and products yields 3.
        while (cont != 0) {
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    cont = 0;
                    break;

                case 0:
                    version = input.t(descriptor, 0);
                    bits |= 1;
                    break;

                case 1:
                    products = (List) input.q(descriptor, 1, (m8.a_2) childSerializers[1].getValue(), products);
                    bits |= 2;
                    break;

                case 2:
                    jurisdictions = (List) input.q(descriptor, 2, (m8.a_2) childSerializers[2].getValue(), jurisdictions);
                    bits |= 4;
                    break;

                default:
                    // Any index other than -1, 0, 1 or 2 throws m8.g_2.
                    throw new m8.g_2(index);
            }
        }
        input.w(descriptor);
        return new PassDirectory(bits, version, products, jurisdictions);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object value) {
        PassDirectory directory = (PassDirectory) value;
        k7.j_2.e("value", directory);
        o8.f_2 descriptor = PassDirectorySerializer.descriptor;
        s8.u_2 output = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = PassDirectory.$childSerializers;
        String version = directory.version;
        List jurisdictions = directory.jurisdictions;
        // version and products are written every time, whatever they hold.
        output.v(descriptor, 0, version);
        output.r(descriptor, 1, (m8.a_2) childSerializers[1].getValue(), directory.products);
        // Jurisdictions are written only when not empty, unless defaults are encoded.
        if (output.x(descriptor) || !k7.j_2.a(jurisdictions, v6.t_2.d)) {
            output.r(descriptor, 2, (m8.a_2) childSerializers[2].getValue(), jurisdictions);
        }
        output.w(descriptor);
    }
}
