/*
 * Converts PersonalPlace values to and from the serialization library's structured form, using a
 * seven-element descriptor created once at class load. deserialize gathers elements in decoder
 * order, marks each index it reads in a bit mask, and passes the mask and the values to the
 * PersonalPlace constructor. serialize always writes placeId, name, agency and changedAt, and
 * leaves out saved, visited and visitDate while they hold false, false and null. All three methods
 * read the agency serializer lazily from PersonalPlace.serializers at index 2.
 */
package app.backup;

import k7.Intrinsics;
import m7.BuiltinSerializersKt;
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
import u6.Lazy;

public final class PersonalPlaceSerializer implements GeneratedSerializer {
    public static final PersonalPlaceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PersonalPlaceSerializer personalPlaceSerializer = new PersonalPlaceSerializer();
        INSTANCE = personalPlaceSerializer;
        // The true flags make saved, visited and visitDate optional. changedAt at index 6 is
        // required even though it comes after them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmevik.domain.PersonalPlace", personalPlaceSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("placeId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("agency", false);
        pluginGeneratedSerialDescriptor.addElement("saved", true);
        pluginGeneratedSerialDescriptor.addElement("visited", true);
        pluginGeneratedSerialDescriptor.addElement("visitDate", true);
        pluginGeneratedSerialDescriptor.addElement("changedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PersonalPlace.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // visitDate (5) is the only nullable element, and agency (2) uses the lazily built
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazyArr[2].getValue(), booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PersonalPlace.serializers;
        boolean z = true;
        boolean z2 = false;
        boolean z3 = false;
        String str = null;
        String str2 = null;
        ParkAgency parkAgency = null;
        String str3 = null;
        String str4 = null;
        // Bit n marks element n as read. For example, a record with only the four required
        // elements gives 1+2+4+64 = 71, which leaves saved and visited false and visitDate null.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The agency serializer comes from the same Lazy entry that childSerializers
                    // reports, so encoding and decoding use the same form.
                    parkAgency = (ParkAgency) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), parkAgency);
                    i |= 4;
                    break;
                case 3:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // An explicit null visitDate still sets bit 32, which tells it apart from an
                    // absent element.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                case 6:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    // Any index above 6 fails with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is mask, placeId, name, agency, saved, visited, visitDate, changedAt.
        return new PersonalPlace(i, str, str2, parkAgency, z2, z3, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonalPlace personalPlace = (PersonalPlace) obj;
        Intrinsics.checkNotNullParameter("value", personalPlace);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PersonalPlace.serializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, personalPlace.placeId);
        // Element 1 is encoded under the key name, taking its value from the placeName field.
        beginStructure.encodeStringElement(serialDescriptor, 1, personalPlace.placeName);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), personalPlace.agency);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        boolean z = personalPlace.saved;
        // saved and visited default to false, so each is written only when true or when defaults
        // are forced.
        if (shouldEncodeElementDefault || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, z);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        boolean z2 = personalPlace.visited;
        if (shouldEncodeElementDefault2 || z2) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, z2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str = personalPlace.visitDate;
        // visitDate defaults to null and is written only once it is set.
        if (shouldEncodeElementDefault3 || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        // changedAt is required and is written last, at index 6, after the optional elements.
        beginStructure.encodeStringElement(serialDescriptor, 6, personalPlace.changedAt);
        beginStructure.endStructure(serialDescriptor);
    }
}
