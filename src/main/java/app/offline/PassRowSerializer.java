/*
 * Converts PassRow to and from a structured encoding, element by element, using one shared
 * descriptor that names the 14 fields with fixed indices 0 to 13. Encoding writes the indices in
 * order and skips values equal to their defaults unless the encoder asks for them. Decoding
 * accepts indices in any order, collects the values in locals, and records each element read in a
 * bit mask that is handed to PassRow with the values. b lists one serializer per index in the same
 * order.
 */
package app.offline;

public final class PassRowSerializer implements q8.a0_2 {

    private static final o8.f_2 descriptor;
    public static final PassRowSerializer INSTANCE;

    static {
        // The descriptor is given the same object that becomes INSTANCE. The names must stay in
        // the order of the index numbers used in a and c: id is 0, type is 1, and so on up to
        // backupId at 13.
        PassRowSerializer passRowSerializer = new PassRowSerializer();
        INSTANCE = passRowSerializer;
        q8.t0_2 pluginDescriptor = new q8.t0_2("com.galmevik.app.data.PassRow", passRowSerializer, 14);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("type", true);
        pluginDescriptor.l("expiry", true);
        pluginDescriptor.l("lifetime", true);
        pluginDescriptor.l("reminders", true);
        pluginDescriptor.l("revision", true);
        pluginDescriptor.l("deliveredStage", true);
        pluginDescriptor.l("front", true);
        pluginDescriptor.l("back", true);
        pluginDescriptor.l("productId", true);
        pluginDescriptor.l("productEdition", true);
        pluginDescriptor.l("exactExpiry", true);
        pluginDescriptor.l("validFrom", true);
        pluginDescriptor.l("backupId", true);
        descriptor = pluginDescriptor;
    }

    // Writes only fields that differ from their defaults, unless defaults are requested.
    @Override
    public final void a(s8.u_2 encoder, Object obj) {
        PassRow passRow = (PassRow) obj;
        k7.j_2.e("value", passRow);
        o8.f_2 descriptor2 = descriptor;
        s8.u_2 structure = encoder.a(descriptor2);
        // The skipped defaults are id 0, type "Annual", revision 0, deliveredStage -1, false for
        // the four booleans, and null for expiry and the five strings at indices 9 to 13. For
        // example, deliveredStage 0 is written because 0 differs from -1, while -1 is left out.
        if (structure.x(descriptor2) || passRow.id != 0) {
            structure.m(0, passRow.id, descriptor2);
        }
        if (structure.x(descriptor2) || !k7.j_2.a(passRow.type, "Annual")) {
            structure.v(descriptor2, 1, passRow.type);
        }
        if (structure.x(descriptor2) || passRow.expiry != null) {
            // The nullable strings go through structure.q with q8.e1_2.a, while type at index 1
            // goes through v.
            structure.q(descriptor2, 2, q8.e1_2.a, passRow.expiry);
        }
        if (structure.x(descriptor2) || passRow.lifetime) {
            structure.c(descriptor2, 3, passRow.lifetime);
        }
        if (structure.x(descriptor2) || passRow.reminders) {
            structure.c(descriptor2, 4, passRow.reminders);
        }
        if (structure.x(descriptor2) || passRow.revision != 0L) {
            structure.o(descriptor2, 5, passRow.revision);
        }
        if (structure.x(descriptor2) || passRow.deliveredStage != -1) {
            structure.m(6, passRow.deliveredStage, descriptor2);
        }
        if (structure.x(descriptor2) || passRow.front) {
            structure.c(descriptor2, 7, passRow.front);
        }
        if (structure.x(descriptor2) || passRow.back) {
            structure.c(descriptor2, 8, passRow.back);
        }
        if (structure.x(descriptor2) || passRow.productId != null) {
            structure.q(descriptor2, 9, q8.e1_2.a, passRow.productId);
        }
        if (structure.x(descriptor2) || passRow.productEdition != null) {
            structure.q(descriptor2, 10, q8.e1_2.a, passRow.productEdition);
        }
        if (structure.x(descriptor2) || passRow.exactExpiry != null) {
            structure.q(descriptor2, 11, q8.e1_2.a, passRow.exactExpiry);
        }
        if (structure.x(descriptor2) || passRow.validFrom != null) {
            structure.q(descriptor2, 12, q8.e1_2.a, passRow.validFrom);
        }
        if (structure.x(descriptor2) || passRow.backupId != null) {
            structure.q(descriptor2, 13, q8.e1_2.a, passRow.backupId);
        }
        structure.w(descriptor2);
    }

    @Override
    public final m8.a_2[] b() {
        q8.e1_2 stringSerializer = q8.e1_2.a;
        m8.a_2 nullable = m7.a_2.X(stringSerializer);
        m8.a_2 nullable2 = m7.a_2.X(stringSerializer);
        m8.a_2 nullable3 = m7.a_2.X(stringSerializer);
        m8.a_2 nullable4 = m7.a_2.X(stringSerializer);
        m8.a_2 nullable5 = m7.a_2.X(stringSerializer);
        m8.a_2 nullable6 = m7.a_2.X(stringSerializer);
        q8.g_2 booleanSerializer = q8.g_2.a;
        // Entries follow element order: q8.g0_2.a for the ints at 0 and 6, q8.m0_2.a for the long
        // at 5, q8.g_2.a for the booleans at 3, 4, 7 and 8, and q8.e1_2.a for type at 1. Each of
        // the six optional strings at 2 and 9 to 13 gets its own m7.a_2.X result.
        return new m8.a_2[]{q8.g0_2.a, stringSerializer, nullable, booleanSerializer, booleanSerializer, q8.m0_2.a, q8.g0_2.a, booleanSerializer, booleanSerializer, nullable2, nullable3, nullable4, nullable5, nullable6};
    }

    // Reads elements in any order; the bit mask records which ones were present.
    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 descriptor2 = descriptor;
        p8.a_2 structure = decoder.m(descriptor2);
        String productId = null;
        String validFrom = null;
        String backupId = null;
        String type = null;
        String expiry = null;
        // These locals are what PassRow receives for any element the input lacks: 0, false or
        // null. They differ from the encoder's skipped defaults for type ("Annual") and
        // deliveredStage (-1), and only seenMask shows which values were actually read.
        long revision = 0L;
        boolean decoding = true;
        int seenMask = 0;
        int id = 0;
        boolean lifetime = false;
        boolean reminders = false;
        int deliveredStage = 0;
        boolean front = false;
        boolean back = false;
        String productEdition = null;
        String exactExpiry = null;
        while (decoding) {
            // An index of -1 ends the loop, and any index outside 0 to 13 throws m8.g_2 with that
            // index.
            int index = structure.v(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = structure.e(descriptor2, 0);
                    // Element i sets bit 1 << i. Reading only type and revision, for example,
                    // gives 2 | 32 = 34.
                    seenMask |= 1;
                    break;
                case 1:
                    type = structure.t(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current local is passed as the last argument of C for every nullable
                    // string element.
                    expiry = (String) structure.C(descriptor2, 2, q8.e1_2.a, expiry);
                    seenMask |= 4;
                    break;
                case 3:
                    lifetime = structure.n(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    reminders = structure.n(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    revision = structure.A(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    deliveredStage = structure.e(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    front = structure.n(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    back = structure.n(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    productId = (String) structure.C(descriptor2, 9, q8.e1_2.a, productId);
                    seenMask |= 512;
                    break;
                case 10:
                    productEdition = (String) structure.C(descriptor2, 10, q8.e1_2.a, productEdition);
                    seenMask |= 1024;
                    break;
                case 11:
                    exactExpiry = (String) structure.C(descriptor2, 11, q8.e1_2.a, exactExpiry);
                    seenMask |= 2048;
                    break;
                case 12:
                    validFrom = (String) structure.C(descriptor2, 12, q8.e1_2.a, validFrom);
                    seenMask |= 4096;
                    break;
                case 13:
                    backupId = (String) structure.C(descriptor2, 13, q8.e1_2.a, backupId);
                    seenMask |= 8192;
                    break;
                default:
                    throw new m8.g_2(index);
            }
        }
        structure.w(descriptor2);
        // seenMask goes first, ahead of the fourteen values in element order.
        return new PassRow(seenMask, id, type, expiry, lifetime, reminders, revision, deliveredStage, front, back, productId, productEdition, exactExpiry, validFrom, backupId);
    }

    @Override
    public final o8.f_2 d() {
        // Returns the same static descriptor that a and c use.
        return descriptor;
    }
}
