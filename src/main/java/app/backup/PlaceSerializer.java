/*
 * Writes Place values out and reads them back as nineteen indexed elements named in the static
 * block. Strings, the coordinate and active use fixed serializers. agency, states, rules, aliases,
 * layer and accessRequirements take theirs from the shared Place.serializers array, whose entries
 * at indices 2, 3, 9, 12, 13 and 16 are unwrapped with getValue() in a, b and c alike. Method a
 * emits indices 0 to 18 in order and skips optional ones that hold their default. Method c accepts
 * them in any order and builds a 19-bit presence mask for the Place constructor.
 */
package app.backup;

import java.util.List;

/** Generated serializer for {@link Place}. */
public final class PlaceSerializer implements q8.a0_2 {
    public static final PlaceSerializer INSTANCE = new PlaceSerializer();
    private static final o8.f_2 descriptor;

    static {
        // 19 must equal the number of l calls. The elements flagged true are exactly those that a
        // writes conditionally: index 5 and indices 9 through 18.
        q8.t0_2 generatedDescriptor = new q8.t0_2("com.galmevik.domain.Place", INSTANCE, 19);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("agency", false);
        generatedDescriptor.l("states", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("coordinate", true);
        generatedDescriptor.l("officialUrl", false);
        generatedDescriptor.l("sourceUrl", false);
        generatedDescriptor.l("sourceId", false);
        generatedDescriptor.l("rules", true);
        generatedDescriptor.l("coordinateRole", true);
        generatedDescriptor.l("active", true);
        generatedDescriptor.l("aliases", true);
        generatedDescriptor.l("layer", true);
        generatedDescriptor.l("boundarySource", true);
        generatedDescriptor.l("mediaRef", true);
        generatedDescriptor.l("accessRequirements", true);
        generatedDescriptor.l("noEntrancePassPolicy", true);
        generatedDescriptor.l("entrancePolicySource", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object o) {
        // The cast fails with ClassCastException for a non-Place argument.
        Place value = (Place) o;
        k7.j_2.e("value", value);
        String entrancePolicySource = value.entrancePolicySource;
        String noEntrancePassPolicy = value.noEntrancePassPolicy;
        o8.f_2 descriptor = PlaceSerializer.descriptor;
        s8.u_2 output = encoder.a(descriptor);
        u6.g_2[] serializers = Place.serializers;
        String id = value.id;
        List accessRequirements = value.accessRequirements;
        String mediaRef = value.mediaRef;
        String boundarySource = value.boundarySource;
        ParkLayer layer = value.layer;
        List aliases = value.aliases;
        boolean active = value.active;
        String coordinateRole = value.coordinateRole;
        List rules = value.rules;
        Coordinate coordinate = value.coordinate;
        // Indices 0 to 4 and 6 to 8 are always written; agency and states use the serializers that
        // Place.serializers holds at their own indices.
        output.v(descriptor, 0, id);
        output.v(descriptor, 1, value.name);
        output.r(descriptor, 2, (m8.a_2) serializers[2].getValue(), value.agency);
        output.r(descriptor, 3, (m8.a_2) serializers[3].getValue(), value.states);
        output.v(descriptor, 4, value.description);
        // coordinate is nullable and is written through q with CoordinateSerializer.INSTANCE. It
        // is skipped only when output.x is false and it is null.
        if (output.x(descriptor) || coordinate != null) {
            output.q(descriptor, 5, CoordinateSerializer.INSTANCE, coordinate);
        }
        output.v(descriptor, 6, value.officialUrl);
        output.v(descriptor, 7, value.sourceUrl);
        output.v(descriptor, 8, value.sourceId);
        // This stored result of output.x is used only for rules, and every later condition calls
        // output.x again. emptyList is compared with k7.j_2.a for rules, aliases and
        // accessRequirements.
        boolean encodeDefaults = output.x(descriptor);
        List emptyList = v6.t_2.d;
        if (encodeDefaults || !k7.j_2.a(rules, emptyList)) {
            output.r(descriptor, 9, (m8.a_2) serializers[9].getValue(), rules);
        }
        // coordinateRole is skipped only when output.x is false and k7.j_2.a matches it against
        // the fixed sentence literal.
        if (output.x(descriptor) || !k7.j_2.a(coordinateRole, "Representative location; confirm access before navigating")) {
            output.v(descriptor, 10, coordinateRole);
        }
        // The test is inverted for active: true is omitted unless output.x is true, while false is
        // always written.
        if (output.x(descriptor) || !active) {
            output.c(descriptor, 11, active);
        }
        if (output.x(descriptor) || !k7.j_2.a(aliases, emptyList)) {
            output.r(descriptor, 12, (m8.a_2) serializers[12].getValue(), aliases);
        }
        // layer is compared with != against ParkLayer.OTHER, its default.
        if (output.x(descriptor) || layer != ParkLayer.OTHER) {
            output.r(descriptor, 13, (m8.a_2) serializers[13].getValue(), layer);
        }
        // The four nullable strings at 14, 15, 17 and 18 share one rule: each is omitted only when
        // output.x is false and the value is null.
        if (output.x(descriptor) || boundarySource != null) {
            output.q(descriptor, 14, q8.e1_2.a, boundarySource);
        }
        if (output.x(descriptor) || mediaRef != null) {
            output.q(descriptor, 15, q8.e1_2.a, mediaRef);
        }
        if (output.x(descriptor) || !k7.j_2.a(accessRequirements, emptyList)) {
            output.r(descriptor, 16, (m8.a_2) serializers[16].getValue(), accessRequirements);
        }
        if (output.x(descriptor) || noEntrancePassPolicy != null) {
            output.q(descriptor, 17, q8.e1_2.a, noEntrancePassPolicy);
        }
        if (output.x(descriptor) || entrancePolicySource != null) {
            output.q(descriptor, 18, q8.e1_2.a, entrancePolicySource);
        }
        // output.w follows index 18, once per call.
        output.w(descriptor);
    }

    @Override
    public final m8.a_2[] b() {
        u6.g_2[] serializers = Place.serializers;
        // The array is created as m8.a_2[19] and only held as Object[], so the cast on return
        // succeeds.
        Object[] childSerializers = new m8.a_2[19];
        q8.e1_2 stringSerializer = q8.e1_2.a;
        childSerializers[0] = stringSerializer;
        childSerializers[1] = stringSerializer;
        // Entries 2, 3, 9, 12, 13 and 16 come from Place.serializers, the same entries a and c
        // use, so each index has one serializer in all three methods.
        childSerializers[2] = serializers[2].getValue();
        childSerializers[3] = serializers[3].getValue();
        childSerializers[4] = stringSerializer;
        // The coordinate and the four nullable strings are wrapped by m7.a_2.X, matching the
        // indices c reads with C.
        childSerializers[5] = m7.a_2.X(CoordinateSerializer.INSTANCE);
        childSerializers[6] = stringSerializer;
        childSerializers[7] = stringSerializer;
        childSerializers[8] = stringSerializer;
        childSerializers[9] = serializers[9].getValue();
        childSerializers[10] = stringSerializer;
        // active uses q8.g_2.a, matching output.c in a and input.n in c.
        childSerializers[11] = q8.g_2.a;
        childSerializers[12] = serializers[12].getValue();
        childSerializers[13] = serializers[13].getValue();
        childSerializers[14] = m7.a_2.X(stringSerializer);
        childSerializers[15] = m7.a_2.X(stringSerializer);
        childSerializers[16] = serializers[16].getValue();
        childSerializers[17] = m7.a_2.X(stringSerializer);
        childSerializers[18] = m7.a_2.X(stringSerializer);
        return (m8.a_2[]) childSerializers;
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 descriptor = PlaceSerializer.descriptor;
        p8.a_2 input = decoder.m(descriptor);
        u6.g_2[] serializers = Place.serializers;
        List rules = null;
        List accessRequirements = null;
        String mediaRef = null;
        String boundarySource = null;
        List aliases = null;
        ParkLayer layer = null;
        String noEntrancePassPolicy = null;
        String entrancePolicySource = null;
        ParkAgency agency = null;
        List states = null;
        Coordinate coordinate = null;
        String officialUrl = null;
        String sourceUrl = null;
        String sourceId = null;
        String coordinateRole = null;
        String id = null;
        String name = null;
        String description = null;
        int seenMask = 0;
        boolean shouldRun = true;
        // Locals for elements that never arrive stay null, false or 0. The mask, not the value,
        // records whether each one was read.
        boolean active = false;
        while (shouldRun) {
            int index = input.v(descriptor);
            // bit is assigned only in cases 15 to 18, which break to the shared seenMask |= bit
            // below. Every other case sets its bit inline and continues, skipping that line.
            int bit;
            switch (index) {
                case -1:
                    shouldRun = false;
                    continue;
                case 0:
                    id = input.t(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = input.t(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    agency = (ParkAgency) input.q(descriptor, 2, (m8.a_2) serializers[2].getValue(), agency);
                    seenMask |= 4;
                    continue;
                case 3:
                    states = (List) input.q(descriptor, 3, (m8.a_2) serializers[3].getValue(), states);
                    seenMask |= 8;
                    continue;
                case 4:
                    description = input.t(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    coordinate = (Coordinate) input.C(descriptor, 5, CoordinateSerializer.INSTANCE, coordinate);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    officialUrl = input.t(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    sourceUrl = input.t(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    sourceId = input.t(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    rules = (List) input.q(descriptor, 9, (m8.a_2) serializers[9].getValue(), rules);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    coordinateRole = input.t(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    active = input.n(descriptor, 11);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    aliases = (List) input.q(descriptor, 12, (m8.a_2) serializers[12].getValue(), aliases);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    layer = (ParkLayer) input.q(descriptor, 13, (m8.a_2) serializers[13].getValue(), layer);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    boundarySource = (String) input.C(descriptor, 14, q8.e1_2.a, boundarySource);
                    seenMask |= 0x4000;
                    continue;
                case 15:
                    mediaRef = (String) input.C(descriptor, 15, q8.e1_2.a, mediaRef);
                    // 32768 is 1 << 15, matching index 15; 65536, 131072 and 262144 below are 1 <<
                    // 16, 17 and 18.
                    bit = 32768;
                    break;
                case 16:
                    accessRequirements = (List) input.q(descriptor, 16, (m8.a_2) serializers[16].getValue(), accessRequirements);
                    bit = 65536;
                    break;
                case 17:
                    noEntrancePassPolicy = (String) input.C(descriptor, 17, q8.e1_2.a, noEntrancePassPolicy);
                    bit = 131072;
                    break;
                case 18:
                    entrancePolicySource = (String) input.C(descriptor, 18, q8.e1_2.a, entrancePolicySource);
                    bit = 262144;
                    break;
                default:
                    // An index outside -1..18 throws m8.g_2 with that index.
                    throw new m8.g_2(index);
            }
            seenMask |= bit;
        }
        input.w(descriptor);
        // With all nineteen elements read, seenMask is (1 << 19) - 1 = 524287. The mask comes
        // before the values in the constructor call.
        return new Place(seenMask, id, name, agency, states, description, coordinate, officialUrl, sourceUrl, sourceId, rules, coordinateRole, active, aliases, layer, boundarySource, mediaRef, accessRequirements, noEntrancePassPolicy, entrancePolicySource);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}
