/*
 * Converts a PlanningCatalog to and from four elements: version and reviewedAt strings, plus
 * places and prices lists. The list serializers come lazily from PlanningCatalog.$childSerializers
 * at indices 2 and 3, matching the element indices in the static block. Decoding gathers elements
 * in whatever order they arrive and passes a bit mask of those seen to the PlanningCatalog
 * constructor. Encoding always writes both strings and may drop either list.
 */
package app.backup;

import java.util.List;

public final class PlanningCatalogSerializer implements q8.a0_2 {

    public static final PlanningCatalogSerializer INSTANCE = new PlanningCatalogSerializer();
    private static final o8.f_2 descriptor;

    static {
        q8.t0_2 pluginDescriptor = new q8.t0_2(
            "com.galmevik.domain.PlanningCatalog", INSTANCE, 4);
        pluginDescriptor.l("version", false);
        pluginDescriptor.l("reviewedAt", false);
        // places and prices are the two elements flagged true, and the two the encoder can skip.
        pluginDescriptor.l("places", true);
        pluginDescriptor.l("prices", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final m8.a_2[] b() {
        kotlin.Lazy[] childSerializers = PlanningCatalog.$childSerializers;
        // Entries follow element order 0 to 3, and both strings use q8.e1_2.a.
        return new m8.a_2[] {
            q8.e1_2.a,
            q8.e1_2.a,
            (m8.a_2) childSerializers[2].getValue(),
            (m8.a_2) childSerializers[3].getValue()
        };
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 descriptor = PlanningCatalogSerializer.descriptor;
        p8.a_2 input = decoder.m(descriptor);
        kotlin.Lazy[] childSerializers = PlanningCatalog.$childSerializers;

        int cont = 1;
        int bits = 0;
        String version = null;
        String reviewedAt = null;
        List places = null;
        List prices = null;
        // Bits are 1 for version, 2 for reviewedAt, 4 for places and 8 for prices. An input with
        // only the two strings gives 3 and passes both lists as null to the constructor.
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
                    reviewedAt = input.t(descriptor, 1);
                    bits |= 2;
                    break;

                case 2:
                    places = (List) input.q(descriptor, 2, (m8.a_2) childSerializers[2].getValue(), places);
                    bits |= 4;
                    break;

                case 3:
                    prices = (List) input.q(descriptor, 3, (m8.a_2) childSerializers[3].getValue(), prices);
                    bits |= 8;
                    break;

                default:
                    // Any index other than -1 to 3 throws m8.g_2.
                    throw new m8.g_2(index);
            }
        }
        input.w(descriptor);
        return new PlanningCatalog(bits, version, reviewedAt, places, prices);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object value) {
        PlanningCatalog catalog = (PlanningCatalog) value;
        k7.j_2.e("value", catalog);
        o8.f_2 descriptor = PlanningCatalogSerializer.descriptor;
        s8.u_2 output = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = PlanningCatalog.$childSerializers;
        String version = catalog.version;
        List prices = catalog.prices;
        List places = catalog.places;
        output.v(descriptor, 0, version);
        output.v(descriptor, 1, catalog.reviewedAt);
        // Places and prices are written only when not empty, unless defaults are encoded.
        if (output.x(descriptor) || !k7.j_2.a(places, v6.t_2.d)) {
            output.r(descriptor, 2, (m8.a_2) childSerializers[2].getValue(), places);
        }
        // Each list is tested on its own. With output.x false, non-empty places and prices equal
        // to v6.t_2.d, only three elements are written.
        if (output.x(descriptor) || !k7.j_2.a(prices, v6.t_2.d)) {
            output.r(descriptor, 3, (m8.a_2) childSerializers[3].getValue(), prices);
        }
        output.w(descriptor);
    }
}
