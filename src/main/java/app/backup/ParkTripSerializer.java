/*
 * Writes and reads a ParkTrip as seven indexed elements: id, name, context, endDate, stops, notes
 * and modifiedAt. The order registered in the static block fixes the indices that b, a and c rely
 * on, so an element must keep the same position in all of them. On writing, name is emitted every
 * time, and the later fields are skipped when they hold their default unless output.x asks for
 * them. On reading, each element found sets a bit in a mask that is passed to the ParkTrip
 * constructor.
 */
package app.backup;

import java.util.List;
import java.util.UUID;

public final class ParkTripSerializer implements q8.a0_2 {
    public static final ParkTripSerializer INSTANCE;
    private static final o8.f_2 descriptor;

    static {
        ParkTripSerializer parkTripSerializer = new ParkTripSerializer();
        INSTANCE = parkTripSerializer;
        q8.t0_2 serialDescriptor = new q8.t0_2("com.galmevik.domain.ParkTrip", parkTripSerializer, 7);
        // name is the only element registered with false, and every other element is passed true.
        serialDescriptor.l("id", true);
        serialDescriptor.l("name", false);
        serialDescriptor.l("context", true);
        serialDescriptor.l("endDate", true);
        serialDescriptor.l("stops", true);
        serialDescriptor.l("notes", true);
        serialDescriptor.l("modifiedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final m8.a_2[] b() {
        u6.g_2[] childSerializers = ParkTrip.childSerializers;
        q8.e1_2 stringSerializer = q8.e1_2.a;
        // Slot 3 wraps the string serializer through m7.a_2.X for endDate, which may be null; slot
        // 4 takes ParkTrip.childSerializers[4], the same entry that a and c use for stops.
        return new m8.a_2[]{stringSerializer, stringSerializer, VisitContextSerializer.INSTANCE, m7.a_2.X(stringSerializer), (m8.a_2) childSerializers[4].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object obj) {
        ParkTrip parkTrip = (ParkTrip) obj;
        k7.j_2.e("value", parkTrip);
        o8.f_2 desc = descriptor;
        s8.u_2 output = encoder.a(desc);
        u6.g_2[] childSerializers = ParkTrip.childSerializers;
        boolean encodeId = output.x(desc);
        String id = parkTrip.id;
        if (encodeId) {
            output.v(desc, 0, id);
        } else {
            // The default id is a freshly generated random UUID.
            String uuid = UUID.randomUUID().toString();
            k7.j_2.d("toString(...)", uuid);
            if (!k7.j_2.a(id, uuid)) {
                output.v(desc, 0, id);
            }
        }
        output.v(desc, 1, parkTrip.name);
        boolean encodeContext = output.x(desc);
        VisitContext visitContext = parkTrip.context;
        // Each optional field is written when output.x(desc) returns true or when its value
        // differs from the default; here, a context equal to a fresh VisitContext is left out.
        if (encodeContext || !k7.j_2.a(visitContext, new VisitContext())) {
            output.r(desc, 2, VisitContextSerializer.INSTANCE, visitContext);
        }
        boolean encodeEndDate = output.x(desc);
        String endDate = parkTrip.endDate;
        if (encodeEndDate || endDate != null) {
            output.q(desc, 3, q8.e1_2.a, endDate);
        }
        boolean encodeStops = output.x(desc);
        List emptyList = v6.t_2.d;
        List stops = parkTrip.stops;
        // stops is compared with v6.t_2.d and left out when it matches, just as notes and
        // modifiedAt below are left out when empty.
        if (encodeStops || !k7.j_2.a(stops, emptyList)) {
            output.r(desc, 4, (m8.a_2) childSerializers[4].getValue(), stops);
        }
        boolean encodeNotes = output.x(desc);
        String notes = parkTrip.notes;
        if (encodeNotes || !k7.j_2.a(notes, "")) {
            output.v(desc, 5, notes);
        }
        boolean encodeModifiedAt = output.x(desc);
        String modifiedAt = parkTrip.modifiedAt;
        if (encodeModifiedAt || !k7.j_2.a(modifiedAt, "")) {
            output.v(desc, 6, modifiedAt);
        }
        output.w(desc);
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 desc = descriptor;
        p8.a_2 input = decoder.m(desc);
        u6.g_2[] childSerializers = ParkTrip.childSerializers;
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        String id = null;
        String name = null;
        VisitContext context = null;
        String endDate = null;
        List stops = null;
        String notes = null;
        String modifiedAt = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and any index outside 0 to 6 throws m8.g_2 carrying that
            // index.
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.t(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.t(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    context = (VisitContext) input.q(desc, 2, VisitContextSerializer.INSTANCE, context);
                    seenMask |= 4;
                    break;
                case 3:
                    endDate = (String) input.C(desc, 3, q8.e1_2.a, endDate);
                    seenMask |= 8;
                    break;
                case 4:
                    stops = (List) input.q(desc, 4, (m8.a_2) childSerializers[4].getValue(), stops);
                    seenMask |= 0x10;
                    break;
                case 5:
                    notes = input.t(desc, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    modifiedAt = input.t(desc, 6);
                    seenMask |= 0x40;
                    break;
                default:
                    throw new m8.g_2(index);
            }
        }
        input.w(desc);
        // For example, input holding only name and notes gives seenMask 2 | 0x20 = 34, and the
        // other five values are passed as null.
        return new ParkTrip(seenMask, id, name, context, endDate, stops, notes, modifiedAt);
    }
}
