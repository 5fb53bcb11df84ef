/*
 * Converts Catalog values to and from an encoded form made of four indexed elements: version,
 * generatedAt, demo and places. A static block builds one shared instance and a descriptor naming
 * those elements. a() writes a Catalog element by element. c() reads elements in whatever order
 * the decoder yields them and records which ones arrived in a bit mask. b() lists the per-element
 * serializers in the same index order. Both directions open and close with calls on the same
 * descriptor.
 */
package app.backup;

import java.util.List;

public final class CatalogSerializer implements q8.a0_2 {

    public static final CatalogSerializer INSTANCE;
    private static final o8.f_2 descriptor;

    static {
        CatalogSerializer catalogSerializer = new CatalogSerializer();
        INSTANCE = catalogSerializer;
        // The order of the registrations below fixes indices 0 to 3, which a(), b() and c()
        // hard-code, so reordering them means changing all three together.
        q8.t0_2 builder = new q8.t0_2("com.galmevik.domain.Catalog", catalogSerializer, 4);
        builder.l("version", false);
        builder.l("generatedAt", false);
        // Only demo is registered with true, and it is the one element a() may skip.
        builder.l("demo", true);
        builder.l("places", false);
        descriptor = builder;
    }

    @Override
    public final void a(s8.u_2 encoder, Object obj) {
        Catalog value = (Catalog) obj;
        k7.j_2.e("value", value);
        o8.f_2 descriptor = CatalogSerializer.descriptor;
        s8.u_2 output = encoder.a(descriptor);

        u6.g_2[] childSerializers = Catalog.childSerializers;
        String version = value.version;
        boolean demo = value.demo;
        output.v(descriptor, 0, version);
        output.v(descriptor, 1, value.generatedAt);
        // "demo" is optional and only written when set or when defaults are encoded
        if (output.x(descriptor) || demo) {
            output.c(descriptor, 2, demo);
        }
        output.r(descriptor, 3, (m8.a_2) childSerializers[3].getValue(), value.places);
        output.w(descriptor);
    }

    @Override
    public final m8.a_2[] b() {
        u6.g_2[] childSerializers = Catalog.childSerializers;
        // Array position is the element index: 0 and 1 pair with the t() string reads, 2 with the
        // n() read of demo, and 3 is the same childSerializers[3] entry that a() and c() use.
        return new m8.a_2[]{q8.e1_2.a, q8.e1_2.a, q8.g_2.a, (m8.a_2) childSerializers[3].getValue()};
    }

    @Override
    public final Object c(p8.b_2 input) {
        o8.f_2 descriptor = CatalogSerializer.descriptor;
        p8.a_2 decoder = input.m(descriptor);

        u6.g_2[] childSerializers = Catalog.childSerializers;
        boolean reading = true;
        // Each index read sets bit 1 << index; for example, input without demo yields 1 | 2 | 8 =
        // 11, and the Catalog constructor receives that mask together with the values.
        int mask = 0;
        String version = null;
        String generatedAt = null;
        boolean demo = false;
        List places = null;
        while (reading) {
            int index = decoder.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mask |= 1;
                    version = decoder.t(descriptor, 0);
                    break;
                case 1:
                    mask |= 2;
                    generatedAt = decoder.t(descriptor, 1);
                    break;
                case 2:
                    mask |= 4;
                    demo = decoder.n(descriptor, 2);
                    break;
                case 3:
                    mask |= 8;
                    places = (List) decoder.q(descriptor, 3, (m8.a_2) childSerializers[3].getValue(), places);
                    break;
                default:
                    throw new m8.g_2(index);
            }
        }

        decoder.w(descriptor);

        return new Catalog(mask, version, generatedAt, demo, places);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}
