/*
 * Encodes and decodes a pass product as an 18-element structure, using one descriptor built in the
 * static block. The first twelve elements are required strings and are always written. The last
 * six are optional, and serialize skips any of them whose value equals its default unless
 * x(descriptor) returns true. deserialize reads elements in whatever order the decoder reports,
 * sets bit k of a mask for element k, and passes the mask with all values to the PassProduct
 * constructor. The aliases element at index 17 is the only one whose serializer comes lazily from
 * PassProduct.serializers, shared by serialize, deserialize and childSerializers.
 */
package app.backup;

import java.util.List;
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
import s8.u_2;
import u6.Lazy;
import v6.EmptyList;

public final class PassProductSerializer implements GeneratedSerializer {

    public static final PassProductSerializer INSTANCE = new PassProductSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 18 must match the addElement calls. The true flag marks indexes 12 to 17 as
        // optional. Each element's index is its position in this sequence, which serialize,
        // deserialize and childSerializers all rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmevik.domain.PassProduct", INSTANCE, 18);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("jurisdiction", false);
        serialDescriptor.addElement("jurisdictionName", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("benefits", false);
        serialDescriptor.addElement("eligibility", false);
        serialDescriptor.addElement("conditions", false);
        serialDescriptor.addElement("exclusions", false);
        serialDescriptor.addElement("validity", false);
        serialDescriptor.addElement("sourceUrl", false);
        serialDescriptor.addElement("verifiedAt", false);
        serialDescriptor.addElement("edition", true);
        serialDescriptor.addElement("price", true);
        serialDescriptor.addElement("frontArt", true);
        serialDescriptor.addElement("backArt", true);
        serialDescriptor.addElement("artworkNote", true);
        serialDescriptor.addElement("aliases", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        PassProduct self = (PassProduct) value;
        Intrinsics.e("value", self);
        SerialDescriptor descriptor = PassProductSerializer.descriptor;
        u_2 compositeEncoder = encoder.beginStructure(descriptor);
        // Only slot 17 of this lazy array is read here, and getValue() resolves it on first use.
        Lazy[] childSerializers = PassProduct.serializers;
        compositeEncoder.encodeStringElement(descriptor, 0, self.id);
        compositeEncoder.encodeStringElement(descriptor, 1, self.name);
        compositeEncoder.encodeStringElement(descriptor, 2, self.jurisdiction);
        compositeEncoder.encodeStringElement(descriptor, 3, self.jurisdictionName);
        compositeEncoder.encodeStringElement(descriptor, 4, self.description);
        compositeEncoder.encodeStringElement(descriptor, 5, self.benefits);
        compositeEncoder.encodeStringElement(descriptor, 6, self.eligibility);
        compositeEncoder.encodeStringElement(descriptor, 7, self.conditions);
        compositeEncoder.encodeStringElement(descriptor, 8, self.exclusions);
        compositeEncoder.encodeStringElement(descriptor, 9, self.validity);
        compositeEncoder.encodeStringElement(descriptor, 10, self.sourceUrl);
        compositeEncoder.encodeStringElement(descriptor, 11, self.verifiedAt);
        // edition is written when it is non-null or when x(descriptor) returns true; otherwise a
        // null edition is left out entirely, and the same pattern holds for indexes 13 to 15.
        if (compositeEncoder.x(descriptor) || self.edition != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, self.edition);
        }
        if (compositeEncoder.x(descriptor) || self.price != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, self.price);
        }
        if (compositeEncoder.x(descriptor) || self.frontArt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, self.frontArt);
        }
        if (compositeEncoder.x(descriptor) || self.backArt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, self.backArt);
        }
        // artworkNote defaults to the reference-artwork sentence, so it is written only when it
        // differs from that exact text or x(descriptor) is true. Unlike indexes 12 to 15 it is
        // written as a plain string, and aliases below is skipped the same way when it equals the
        // empty list.
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(self.artworkNote, "Official reference artwork; carry your valid issued pass.")) {
            compositeEncoder.encodeStringElement(descriptor, 16, self.artworkNote);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(self.aliases, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 17, (KSerializer) childSerializers[17].getValue(), self.aliases);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order. Indexes 0 to 11 are plain string serializers, and
        // 12 to 15 are nullable ones for edition, price, frontArt and backArt. Index 16 is a plain
        // one for artworkNote, and index 17 is the lazily resolved aliases serializer, which this
        // call forces.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) PassProduct.serializers[17].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PassProductSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = PassProduct.serializers;
        // Each local stays null unless its element is read, so the mask, not the value, records
        // whether an element arrived; a decoded null at indexes 12 to 15 still sets its bit.
        String id = null;
        String name = null;
        String jurisdiction = null;
        String jurisdictionName = null;
        String description = null;
        String benefits = null;
        String eligibility = null;
        String conditions = null;
        String exclusions = null;
        String validity = null;
        String sourceUrl = null;
        String verifiedAt = null;
        String edition = null;
        String price = null;
        String frontArt = null;
        String backArt = null;
        String artworkNote = null;
        List aliases = null;
        // Bit k stands for element k: a payload with only the twelve required elements gives 4095,
        // and one with all eighteen gives 262143.
        int i = 0;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1; an element that arrives twice is read again,
        // and the later value replaces the earlier one.
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    jurisdiction = input.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    jurisdictionName = input.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    description = input.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    benefits = input.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    eligibility = input.decodeStringElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    conditions = input.decodeStringElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    exclusions = input.decodeStringElement(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    validity = input.decodeStringElement(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    sourceUrl = input.decodeStringElement(descriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    verifiedAt = input.decodeStringElement(descriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    // The current local is passed as the previous value, which is null unless this
                    // element already appeared earlier in the input.
                    edition = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, edition);
                    i |= 4096;
                    break;
                case 13:
                    price = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, price);
                    i |= 8192;
                    break;
                case 14:
                    frontArt = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, frontArt);
                    i |= 16384;
                    break;
                case 15:
                    backArt = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, backArt);
                    i |= 32768;
                    break;
                case 16:
                    artworkNote = input.decodeStringElement(descriptor, 16);
                    i |= 65536;
                    break;
                case 17:
                    // Uses the same slot 17 serializer that serialize writes with, again passing
                    // the current value as the previous one.
                    aliases = (List) input.decodeSerializableElement(descriptor, 17, (KSerializer) childSerializers[17].getValue(), aliases);
                    i |= 131072;
                    break;
                default:
                    // Any index other than -1 and 0 to 17 aborts decoding with this exception,
                    // before endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow descriptor order after the mask, so reordering elements means changing
        // this call, serialize and childSerializers together.
        return new PassProduct(i, id, name, jurisdiction, jurisdictionName, description, benefits, eligibility, conditions, exclusions, validity, sourceUrl, verifiedAt, edition, price, frontArt, backArt, artworkNote, aliases);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
