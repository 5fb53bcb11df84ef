/*
 * Converts AccessPoint values to and from the serialization library's structured form, using an
 * eight-element descriptor built once when the class loads. deserialize reads elements in whatever
 * order the decoder reports them, records each index it sees as a bit in a mask, and hands the
 * mask and the values to the AccessPoint constructor. serialize always writes the required
 * elements and skips the three optional ones while they hold their defaults. Element indices 0 to
 * 7 must match across the descriptor, childSerializers, deserialize and serialize.
 */
package app.backup;

import k7.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import o8.SerialDescriptor;
import p8.CompositeDecoder;
import p8.Decoder;
import q8.BooleanSerializer;
import q8.GeneratedSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import s8.Encoder;

public final class AccessPointSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created before the descriptor because the descriptor takes the serializer
     * as an argument.
     */
    public static final AccessPointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccessPointSerializer accessPointSerializer = new AccessPointSerializer();
        INSTANCE = accessPointSerializer;
        // Element names are the keys in encoded data, and the order they are added in fixes their
        // indices. The true flag marks kind, verified and restrictions as optional, so input may
        // leave them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmevik.domain.AccessPoint", accessPointSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("coordinate", false);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("verified", true);
        pluginGeneratedSerialDescriptor.addElement("restrictions", true);
        pluginGeneratedSerialDescriptor.addElement("sourceUrl", false);
        pluginGeneratedSerialDescriptor.addElement("reviewedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one serializer per element index: CoordinateSerializer for the coordinate at 2,
        // the boolean serializer for verified at 4, and strings for all the others.
        return new KSerializer[]{stringSerializer, stringSerializer, CoordinateSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running until the decoder returns -1 for end of structure. The other
        // locals stay false or null for any element that is never read.
        boolean z = true;
        boolean z2 = false;
        Coordinate coordinate = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Bit n set means element n was read. For example, input with only id, name, coordinate,
        // sourceUrl and reviewedAt gives 1+2+4+64+128 = 199.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    coordinate = (Coordinate) beginStructure.decodeSerializableElement(serialDescriptor, 2, CoordinateSerializer.INSTANCE, coordinate);
                    i2 |= 4;
                    break;
                case 3:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                default:
                    // An index above 7 stops decoding with UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The locals are named out of order: str6 is the id, str7 the name, str5 kind, str4
        // restrictions, str3 sourceUrl and str2 reviewedAt.
        return new AccessPoint(i2, str6, str7, coordinate, str5, z2, str4, str3, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccessPoint accessPoint = (AccessPoint) obj;
        Intrinsics.checkNotNullParameter("value", accessPoint);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // id, name and coordinate have no default, so they are always written.
        beginStructure.encodeStringElement(serialDescriptor, 0, accessPoint.accessPointId);
        beginStructure.encodeStringElement(serialDescriptor, 1, accessPoint.name);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, CoordinateSerializer.INSTANCE, accessPoint.coordinate);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str = accessPoint.kind;
        // kind is left out when it equals its default "Visitor access", unless the encoder asks
        // for defaults. Any other text is written.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "Visitor access")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        boolean z = accessPoint.verified;
        // verified defaults to false, so only true is written unless defaults are forced.
        if (shouldEncodeElementDefault2 || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, z);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str2 = accessPoint.restrictions;
        // restrictions default to the empty string and are skipped while empty.
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, str2);
        }
        // sourceUrl and reviewedAt are required and are always written last, at indices 6 and 7.
        beginStructure.encodeStringElement(serialDescriptor, 6, accessPoint.sourceUrl);
        beginStructure.encodeStringElement(serialDescriptor, 7, accessPoint.reviewedAt);
        beginStructure.endStructure(serialDescriptor);
    }
}
