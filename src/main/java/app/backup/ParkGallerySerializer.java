/*
 * Converts ParkGallery to and from a two-element form. Method a writes placeId and, when needed,
 * photos. Method c reads elements by index, records each one it sees in a bit mask, and passes
 * that mask to ParkGallery's constructor. Methods b and d expose the element serializers and the
 * single descriptor that the static block builds once for every call.
 */
package app.backup;

import java.util.List;

/**
 * Generated serializer of {@link ParkGallery}: a required place id and an optional photo list.
 */
public final class ParkGallerySerializer implements q8.a0_2 {
    public static final ParkGallerySerializer INSTANCE = new ParkGallerySerializer();
    private static final o8.f_2 descriptor;

    static {
        // The element count 2 makes 0 and 1 the only valid indices; placeId is registered with
        // false and photos with true.
        q8.t0_2 pluginDescriptor = new q8.t0_2("com.galmevik.domain.ParkGallery", INSTANCE, 2);
        pluginDescriptor.l("placeId", false);
        pluginDescriptor.l("photos", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object value) {
        ParkGallery gallery = (ParkGallery) value;
        o8.f_2 descriptor = ParkGallerySerializer.descriptor;
        s8.u_2 output = encoder.a(descriptor);
        u6.g_2[] childSerializers = ParkGallery.childSerializers;
        String placeId = gallery.placeId;
        List photos = gallery.photos;
        // placeId is always written at index 0, before the conditional photos element at index 1.
        output.v(descriptor, 0, placeId);
        // photos are written only when not the default empty list, unless defaults are forced
        if (output.x(descriptor) || !k7.j_2.a(photos, v6.t_2.d)) {
            output.r(descriptor, 1, (m8.a_2) childSerializers[1].getValue(), photos);
        }
        output.w(descriptor);
    }

    @Override
    public final m8.a_2[] b() {
        u6.g_2[] childSerializers = ParkGallery.childSerializers;
        // Array order must match element indices: slot 0 for placeId, slot 1 for the lazily
        // resolved photos serializer from ParkGallery.
        return new m8.a_2[]{q8.e1_2.a, (m8.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 descriptor = ParkGallerySerializer.descriptor;
        p8.a_2 input = decoder.m(descriptor);
        u6.g_2[] childSerializers = ParkGallery.childSerializers;
        String placeId = null;
        boolean reading = true;
        int seen = 0;
        List photos = null;
        // Elements may arrive in any order; -1 ends the loop and any index other than 0 or 1
        // throws.
        while (reading) {
            int index = input.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                placeId = input.t(descriptor, 0);
                // Bit 1 marks placeId and bit 2 marks photos, matching the element index as a
                // power of two.
                seen |= 1;
            } else if (index == 1) {
                photos = (List) input.q(descriptor, 1, (m8.a_2) childSerializers[1].getValue(), photos);
                seen |= 2;
            } else {
                throw new m8.g_2(index);
            }
        }
        input.w(descriptor);
        // With only placeId present, seen is 1 and photos is still null, leaving ParkGallery's
        // constructor to apply its own default.
        return new ParkGallery(seen, placeId, photos);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}
