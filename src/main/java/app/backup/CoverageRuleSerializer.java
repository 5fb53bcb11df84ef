/*
 * Converts CoverageRule values to and from the serialization library's structured form, using a
 * fifteen-element descriptor built once at class load. The first five elements are required; the
 * other ten are optional, with defaults of null, 1, 100, a fixed limitations sentence or false.
 * deserialize collects elements in decoder order into locals plus a bit mask and passes both to
 * the CoverageRule constructor. serialize always writes the required elements and leaves out each
 * optional element that still equals its default, unless the encoder asks for defaults. The fee
 * kind's serializer comes lazily from CoverageRule.serializers at index 1.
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
import q8.IntSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import s8.Encoder;
import u6.Lazy;

public final class CoverageRuleSerializer implements GeneratedSerializer {
    /**
     * Shared instance returned by CoverageRuleCompanion.serializer. It is created before the
     * descriptor because the descriptor takes it as an argument.
     */
    public static final CoverageRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CoverageRuleSerializer coverageRuleSerializer = new CoverageRuleSerializer();
        INSTANCE = coverageRuleSerializer;
        // Element names are the keys in encoded data, and indices follow the order they are added,
        // 0 to 14. The names from and until are the encoded names of the validFrom and validUntil
        // fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmevik.domain.CoverageRule", coverageRuleSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("feeKind", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("sourceUrl", false);
        pluginGeneratedSerialDescriptor.addElement("reviewedAt", false);
        // From here on every flag is true, so elements 5 to 14 may be missing from input; each
        // missing one leaves its mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("until", true);
        pluginGeneratedSerialDescriptor.addElement("residence", true);
        pluginGeneratedSerialDescriptor.addElement("qualification", true);
        pluginGeneratedSerialDescriptor.addElement("maxAdults", true);
        pluginGeneratedSerialDescriptor.addElement("maxPeople", true);
        pluginGeneratedSerialDescriptor.addElement("maxVehicles", true);
        pluginGeneratedSerialDescriptor.addElement("discountPercent", true);
        pluginGeneratedSerialDescriptor.addElement("limitations", true);
        pluginGeneratedSerialDescriptor.addElement("roundUpToDollar", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each array entry is a Lazy, so the fee kind serializer is built on the first getValue
        // and reused after that.
        Lazy[] lazyArr = CoverageRule.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 5 to 11 are wrapped with getNullable so null can be written and read.
        // discountPercent (12) is a plain int, limitations (13) a string and roundUpToDollar (14)
        // a boolean.
        return new KSerializer[]{stringSerializer, (KSerializer) lazyArr[1].getValue(), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CoverageRule.serializers;
        // i is the mask of elements seen, i2 is the loop flag (non-zero while running), and i3
        // holds the discount. If no discount is read, i3 stays 0 and bit 4096 stays clear.
        int i = 0;
        int i2 = 1;
        int i3 = 0;
        boolean z = false;
        AmenityKind amenityKind = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        // The loop ends only when decodeElementIndex returns -1. Every other index is handled each
        // time it occurs, so a repeated element overwrites the earlier value.
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // feeKind is decoded with the same lazily built serializer that
                    // childSerializers reports for index 1, so encoding and decoding agree.
                    amenityKind = (AmenityKind) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), amenityKind);
                    i |= 2;
                    break;
                case 2:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // A nullable element that is present with an explicit null still sets its mask
                    // bit, which tells it apart from an absent element.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                case 7:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
                    i |= 128;
                    break;
                case 8:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str7);
                    i |= 256;
                    break;
                case 9:
                    // The Integer locals are numbered against element order: num3 holds maxAdults
                    // (9), num2 maxPeople (10) and num maxVehicles (11).
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, num3);
                    i |= 512;
                    break;
                case 10:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, num2);
                    i |= 1024;
                    break;
                case 11:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, num);
                    i |= 2048;
                    break;
                case 12:
                    // Bit 4096 is 1 << 12. With all fifteen elements present the mask is 32767.
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    str9 = beginStructure.decodeStringElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 14);
                    i |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, arguments follow element order: productId, feeKind, label, sourceUrl,
        // reviewedAt, then validFrom through roundUpToDollar.
        return new CoverageRule(i, str3, amenityKind, str8, str2, str, str4, str5, str6, str7, num3, num2, num, i3, str9, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CoverageRule coverageRule = (CoverageRule) obj;
        Intrinsics.checkNotNullParameter("value", coverageRule);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CoverageRule.serializers;
        // Elements 0 to 4 have no default and are always written, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, coverageRule.productId);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), coverageRule.feeKind);
        beginStructure.encodeStringElement(serialDescriptor, 2, coverageRule.label);
        beginStructure.encodeStringElement(serialDescriptor, 3, coverageRule.sourceUrl);
        beginStructure.encodeStringElement(serialDescriptor, 4, coverageRule.reviewedAt);
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str = coverageRule.validFrom;
        // The four nullable strings default to null. Each is written only once set, or when the
        // encoder asks for defaults, in which case null itself is encoded.
        if (shouldEncodeElementDefault2 || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str2 = coverageRule.validUntil;
        if (shouldEncodeElementDefault3 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str3 = coverageRule.residence;
        if (shouldEncodeElementDefault4 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str4 = coverageRule.qualification;
        if (shouldEncodeElementDefault5 || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        Integer num = coverageRule.maxAdults;
        // maxAdults and maxPeople follow the same rule: null by default, written once set.
        if (shouldEncodeElementDefault6 || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, num);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        Integer num2 = coverageRule.maxPeople;
        if (shouldEncodeElementDefault7 || num2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, num2);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        Integer num3 = coverageRule.maxVehicles;
        // maxVehicles defaults to 1, not null. A value of 1 is skipped, while null or any other
        // number is written; for example, null encodes an explicit null and 2 encodes 2.
        if (shouldEncodeElementDefault8 || num3 == null || num3.intValue() != 1) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, num3);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        int i = coverageRule.discountPercent;
        // discountPercent defaults to 100, so a full discount is left out, while a value such as
        // 50 is written.
        if (shouldEncodeElementDefault9 || i != 100) {
            beginStructure.encodeIntElement(12, i, serialDescriptor);
        }
        boolean shouldEncodeElementDefault10 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str5 = coverageRule.limitations;
        // limitations is skipped only when it equals the default sentence exactly. Any change,
        // even in whitespace, causes the whole string to be written.
        if (shouldEncodeElementDefault10 || !Intrinsics.areEqual(str5, "Reservations, camping, concessions and separately charged services are not included.")) {
            beginStructure.encodeStringElement(serialDescriptor, 13, str5);
        }
        boolean shouldEncodeElementDefault11 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        boolean z = coverageRule.roundUpToDollar;
        // roundUpToDollar defaults to false, so only true is written.
        if (shouldEncodeElementDefault11 || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 14, z);
        }
        // Closes the block opened by beginStructure; all element writes must come before this
        // call.
        beginStructure.endStructure(serialDescriptor);
    }
}
