/*
 * Converts TripStop values to and from the serialization library's structured form, using a
 * six-element descriptor built at class load. deserialize records each element it reads in a bit
 * mask and passes the mask with the values to the TripStop constructor. serialize always writes
 * placeId and name, and skips date, accessPointId and notes while they are null, null and empty.
 * The id is compared against a newly generated UUID rather than a stored default.
 */
package app.backup;

import java.util.UUID;
import k7.Intrinsics;
import m7.BuiltinSerializersKt;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import o8.SerialDescriptor;
import p8.CompositeDecoder;
import p8.Decoder;
import q8.GeneratedSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import s8.Encoder;

public final class TripStopSerializer implements GeneratedSerializer {
    public static final TripStopSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TripStopSerializer tripStopSerializer = new TripStopSerializer();
        INSTANCE = tripStopSerializer;
        // The id at index 0 is optional, so input without it leaves bit 1 clear. placeId and name
        // at indices 1 and 2 are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmevik.domain.TripStop", tripStopSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("placeId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("accessPointId", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // date (3) and accessPointId (4) are nullable strings; notes (5) is a plain string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Bit n marks element n as read. For example, input with only placeId and name gives 2+4 =
        // 6.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    // A date that is present but null still sets bit 8, unlike an absent date.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i2 |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i2 |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, arguments follow element order: id, placeId, name, date, accessPointId,
        // notes.
        return new TripStop(i2, str, str2, str3, str4, str5, str6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TripStop tripStop = (TripStop) obj;
        Intrinsics.checkNotNullParameter("value", tripStop);
        String str = tripStop.tripStopId;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        // z starts as the encoder's choice to force defaults. When defaults are not forced, it
        // becomes true if the id differs from the new UUID.
        boolean z = shouldEncodeElementDefault;
        // The default id is a freshly generated UUID, so it is compared against a new one.
        if (!shouldEncodeElementDefault) {
            // A new random UUID is made on every serialize call, so each call compares against a
            // different value.
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue("toString(...)", uuid);
            if (!Intrinsics.areEqual(str, uuid)) {
                z = true;
            }
        }
        if (z) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
        }
        beginStructure.encodeStringElement(serialDescriptor, 1, tripStop.placeId);
        // Element 2 takes its value from the stopName field and is always written.
        beginStructure.encodeStringElement(serialDescriptor, 2, tripStop.stopName);
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str2 = tripStop.date;
        // date and accessPointId default to null and are written once set or when defaults are
        // forced.
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str3 = tripStop.accessPointId;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str4 = tripStop.notes;
        // notes default to the empty string, so any non-empty text is written.
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(str4, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, str4);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
