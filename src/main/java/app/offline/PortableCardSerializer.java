/*
 * Writes and reads PortableCard values through a three-element descriptor whose elements are
 * record, front and back at indexes 0, 1 and 2. Encoding always writes the record with
 * PassRowSerializer and writes front and back only when non-null or when the encoder's check on
 * the descriptor holds. Decoding loops over element indexes until -1, collects the values read,
 * and hands PortableCard a bitmask of which elements appeared.
 */
package app.offline;

public final class PortableCardSerializer implements q8.a0_2 {
    public static final PortableCardSerializer INSTANCE;
    private static final o8.f_2 descriptor;

    static {
        PortableCardSerializer serializer = new PortableCardSerializer();
        INSTANCE = serializer;
        q8.t0_2 pluginClass = new q8.t0_2("com.galmevik.app.data.PortableCard", serializer, 3);
        pluginClass.l("record", false);
        pluginClass.l("front", true);
        pluginClass.l("back", true);
        descriptor = pluginClass;
    }

    @Override
    public final void a(s8.u_2 encoder, Object value) {
        PortableCard card = (PortableCard) value;

        o8.f_2 descriptor2 = descriptor;
        s8.u_2 encoder2 = encoder.a(descriptor2);

        PassRowSerializer rowSerializer = PassRowSerializer.INSTANCE;
        PassRow record = card.record;
        encoder2.r(descriptor2, 0, rowSerializer, record);
        q8.e1_2 stringSerializer = q8.e1_2.a;
        String front = card.front;
        // A null front is skipped unless that encoder check holds, so the element may be absent
        // from the output.
        if (encoder2.x(descriptor2) || front != null) {
            encoder2.q(descriptor2, 1, stringSerializer, front);
        }

        String back = card.back;
        if (encoder2.x(descriptor2) || back != null) {
            encoder2.q(descriptor2, 2, stringSerializer, back);
        }

        encoder2.w(descriptor2);
    }

    @Override
    public final m8.a_2[] b() {
        return new m8.a_2[]{
                PassRowSerializer.INSTANCE,
                m7.a_2.X(q8.e1_2.a),
                m7.a_2.X(q8.e1_2.a),
        };
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 descriptor2 = descriptor;
        p8.a_2 decoder2 = decoder.m(descriptor2);
        // Bits record elements seen: 1 record, 2 front, 4 back; a card with record and back but no
        // front yields 5.
        int result = 0;
        boolean reading = true;
        PassRow record = null;
        String front = null;
        String back = null;
        while (reading) {
            int index = decoder2.v(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An index outside 0 to 2 stops decoding with an exception carrying that
                        // index.
                        throw new m8.g_2(index);
                    }
                    back = (String) decoder2.C(descriptor2, 2, q8.e1_2.a, back);
                    result |= 4;
                } else {
                    front = (String) decoder2.C(descriptor2, 1, q8.e1_2.a, front);
                    result |= 2;
                }
            } else {
                record = (PassRow) decoder2.q(
                        descriptor2, 0, PassRowSerializer.INSTANCE, record);
                result |= 1;
            }
        }

        decoder2.w(descriptor2);
        return new PortableCard(result, record, front, back);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}
