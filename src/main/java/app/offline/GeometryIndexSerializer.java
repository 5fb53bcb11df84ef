/*
 * Writes and reads GeometryIndex as a two-element structure, with version at index 0 and chunks at
 * index 1. Reading collects whatever indices arrive, in any order, into a bitmask. It leaves the
 * required-field check to the GeometryIndex constructor.
 */
package app.offline;

import java.util.List;

public final class GeometryIndexSerializer
implements q8.a0_2 {
    private static final o8.f_2 descriptor;
    public static final GeometryIndexSerializer INSTANCE;

    static {
        GeometryIndexSerializer geometryIndexSerializer = new GeometryIndexSerializer();
        INSTANCE = geometryIndexSerializer;
        // Both elements are added with false, unlike the optional format and styleUri in
        // OfflineAreaSerializer.
        q8.t0_2 pluginDescriptor = new q8.t0_2("com.galmevik.app.data.GeometryIndex", geometryIndexSerializer, 2);
        pluginDescriptor.l("version", false);
        pluginDescriptor.l("chunks", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object object) {
        GeometryIndex geometryIndex = (GeometryIndex)object;
        k7.j_2.e("value", geometryIndex);
        o8.f_2 serialDescriptor = descriptor;
        s8.u_2 composite = encoder.a(serialDescriptor);
        u6.g_2[] serializers = GeometryIndex.childSerializers;
        composite.v(serialDescriptor, 0, geometryIndex.version);
        // Uses the same childSerializers slot that the decoder reads from.
        composite.r(serialDescriptor, 1, (m8.a_2)serializers[1].getValue(), geometryIndex.chunks);
        composite.w(serialDescriptor);
    }

    @Override
    public final m8.a_2[] b() {
        return new m8.a_2[]{q8.e1_2.a, (m8.a_2)GeometryIndex.childSerializers[1].getValue()};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        int index;
        o8.f_2 serialDescriptor = descriptor;
        p8.a_2 composite = decoder.m(serialDescriptor);
        u6.g_2[] serializers = GeometryIndex.childSerializers;
        String version = null;
        List chunks = null;
        int fieldMask = 0;
        // Loops until v returns -1, and any index other than 0 or 1 throws m8.g_2. A stream with
        // only version leaves fieldMask at 1, which the constructor rejects.
        while ((index = composite.v(serialDescriptor)) != -1) {
            if (index != 0) {
                if (index != 1) {
                    throw new m8.g_2(index);
                }
                chunks = (List)composite.q(serialDescriptor, 1, (m8.a_2)serializers[1].getValue(), chunks);
                fieldMask |= 2;
                continue;
            }
            version = composite.t(serialDescriptor, 0);
            fieldMask |= 1;
        }
        // The structure is ended before construction, so a missing field is reported only after
        // all input is consumed.
        composite.w(serialDescriptor);
        return new GeometryIndex(fieldMask, version, chunks);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}
