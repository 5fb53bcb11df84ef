/*
 * Converts MapRegion to and from an eight-element structure: place id, name, theme, coordinates,
 * radius, format and style URI. Writing always emits the first six. format and styleUri are
 * written only when they differ from 2 and null, or when composite.x reports true. Reading fills
 * locals from whatever indices arrive and passes a bitmask of them to the MapRegion constructor.
 */
package app.offline;

public final class OfflineAreaSerializer
implements q8.a0_2 {
    private static final o8.f_2 descriptor;
    public static final OfflineAreaSerializer INSTANCE;

    static {
        OfflineAreaSerializer offlineAreaSerializer = new OfflineAreaSerializer();
        INSTANCE = offlineAreaSerializer;
        // The true flag is set only for format and styleUri, the two elements the writer may omit.
        q8.t0_2 pluginDescriptor = new q8.t0_2("com.galmevik.app.data.OfflineArea", offlineAreaSerializer, 8);
        pluginDescriptor.l("placeId", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("theme", false);
        pluginDescriptor.l("latitude", false);
        pluginDescriptor.l("longitude", false);
        pluginDescriptor.l("radiusKm", false);
        pluginDescriptor.l("format", true);
        pluginDescriptor.l("styleUri", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object object) {
        MapRegion mapRegion = (MapRegion)object;
        k7.j_2.e("value", mapRegion);
        o8.f_2 serialDescriptor = descriptor;
        s8.u_2 composite = encoder.a(serialDescriptor);
        String placeId = mapRegion.placeId;
        String styleUri = mapRegion.styleUri;
        int format = mapRegion.format;
        composite.v(serialDescriptor, 0, placeId);
        composite.v(serialDescriptor, 1, mapRegion.name);
        composite.v(serialDescriptor, 2, mapRegion.theme);
        composite.g(serialDescriptor, 3, mapRegion.latitude);
        composite.g(serialDescriptor, 4, mapRegion.longitude);
        // m takes the index first and the descriptor last, the reverse of v and g.
        composite.m(5, mapRegion.radiusKm, serialDescriptor);
        // Optional fields holding their default are skipped unless the encoder wants defaults written
        if (composite.x(serialDescriptor) || format != 2) {
            composite.m(6, format, serialDescriptor);
        }
        if (composite.x(serialDescriptor) || styleUri != null) {
            composite.q(serialDescriptor, 7, q8.e1_2.a, styleUri);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final m8.a_2[] b() {
        q8.e1_2 stringSerializer = q8.e1_2.a;
        // The order matches the element indices: q8.e1_2.a for the three strings, q8.r_2.a for
        // latitude and longitude, q8.g0_2.a for radius and format, and the styleUri serializer
        // wrapped by m7.a_2.X.
        return new m8.a_2[]{stringSerializer, stringSerializer, stringSerializer, q8.r_2.a, q8.r_2.a, q8.g0_2.a, q8.g0_2.a, m7.a_2.X(stringSerializer)};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        int index;
        o8.f_2 serialDescriptor = descriptor;
        p8.a_2 composite = decoder.m(serialDescriptor);
        String placeId = null;
        String name = null;
        String theme = null;
        String styleUri = null;
        // These starting values stand for absent fields. The mask tells MapRegion which fields
        // were really read, so a missing format arrives as 0 with bit 0x40 clear.
        double latitude = 0.0d;
        double longitude = 0.0d;
        int radiusKm = 0;
        int format = 0;
        int fieldMask = 0;
        // Each index sets its own bit, from 1 for placeId up to 0x80 for styleUri. Input holding
        // only the six required fields yields 0x3F, and an unknown index throws m8.g_2.
        while ((index = composite.v(serialDescriptor)) != -1) {
            switch (index) {
                default: {
                    throw new m8.g_2(index);
                }
                case 7: {
                    styleUri = (String)composite.C(serialDescriptor, 7, q8.e1_2.a, styleUri);
                    fieldMask |= 0x80;
                    continue;
                }
                case 6: {
                    format = composite.e(serialDescriptor, 6);
                    fieldMask |= 0x40;
                    continue;
                }
                case 5: {
                    radiusKm = composite.e(serialDescriptor, 5);
                    fieldMask |= 0x20;
                    continue;
                }
                case 4: {
                    longitude = composite.c(serialDescriptor, 4);
                    fieldMask |= 0x10;
                    continue;
                }
                case 3: {
                    latitude = composite.c(serialDescriptor, 3);
                    fieldMask |= 8;
                    continue;
                }
                case 2: {
                    theme = composite.t(serialDescriptor, 2);
                    fieldMask |= 4;
                    continue;
                }
                case 1: {
                    name = composite.t(serialDescriptor, 1);
                    fieldMask |= 2;
                    continue;
                }
                case 0: {
                    placeId = composite.t(serialDescriptor, 0);
                    fieldMask |= 1;
                    continue;
                }
            }
        }
        composite.w(serialDescriptor);
        return new MapRegion(fieldMask, placeId, name, theme, latitude, longitude, radiusKm, format, styleUri);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}
