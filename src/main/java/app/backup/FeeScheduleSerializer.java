/*
 * Converts FeeSchedule to and from any kotlinx.serialization format, using a fixed fifteen-element
 * descriptor. serialize writes the elements in index order and leaves out optional ones that are
 * still at their default, unless the format asks for defaults. deserialize accepts the elements in
 * any order and records each one it reads as a bit in a mask. It then passes everything to
 * FeeSchedule's mask constructor, which enforces the seven required elements and fills in
 * defaults. Element indexes, mask bits, child serializer slots and constructor parameters all
 * follow the same order, so a change to one must be mirrored in the others.
 */
package app.backup;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeeScheduleSerializer implements GeneratedSerializer {

    /**
     * Declared before descriptor so that the instance already exists when the static block below
     * passes it to the descriptor; static initializers run in textual order.
     */
    public static final FeeScheduleSerializer INSTANCE = new FeeScheduleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmevik.domain.FeeSchedule", INSTANCE, 15);
        // The element index is the order of the addElement calls; the boolean marks an element
        // optional and is true exactly for the elements FeeSchedule fills with a default.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("feeKind", false);
        pluginGeneratedSerialDescriptor.addElement("cents", false);
        pluginGeneratedSerialDescriptor.addElement("basis", false);
        pluginGeneratedSerialDescriptor.addElement("sourceUrl", false);
        pluginGeneratedSerialDescriptor.addElement("reviewedAt", false);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("until", true);
        pluginGeneratedSerialDescriptor.addElement("residence", true);
        pluginGeneratedSerialDescriptor.addElement("validDays", true);
        pluginGeneratedSerialDescriptor.addElement("optional", true);
        pluginGeneratedSerialDescriptor.addElement("childPricingKnown", true);
        pluginGeneratedSerialDescriptor.addElement("vehicleState", true);
        pluginGeneratedSerialDescriptor.addElement("excludedVehicleState", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeeSchedule value = (FeeSchedule) obj;
        // A null value throws here, before any output is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = FeeSchedule.$childSerializers;
        output.encodeStringElement(descriptor2, 0, value.id);
        output.encodeStringElement(descriptor2, 1, value.label);
        // feeKind and basis use the lazily built serializers from FeeSchedule.$childSerializers;
        // getValue builds each one on first use.
        output.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), value.feeKind);
        output.encodeLongElement(descriptor2, 3, value.cents);
        output.encodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), value.basis);
        output.encodeStringElement(descriptor2, 5, value.sourceUrl);
        output.encodeStringElement(descriptor2, 6, value.reviewedAt);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor2, 7) || value.from != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.from);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || value.until != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.until);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || value.residence != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.residence);
        }
        // validDays defaults to 1, so a value of 1 is left out and comes back as 1 through the
        // constructor's default; any other value, such as 7, is written.
        if (output.shouldEncodeElementDefault(descriptor2, 10) || value.validDays != 1) {
            output.encodeIntElement(descriptor2, 10, value.validDays);
        }
        // optional is written only when it is true, and childPricingKnown below only when it is
        // false, in each case the inverse of the field's default.
        if (output.shouldEncodeElementDefault(descriptor2, 11) || value.optional) {
            output.encodeBooleanElement(descriptor2, 11, value.optional);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 12) || !value.childPricingKnown) {
            output.encodeBooleanElement(descriptor2, 12, value.childPricingKnown);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 13) || value.vehicleState != null) {
            output.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.vehicleState);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 14) || value.excludedVehicleState != null) {
            output.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.excludedVehicleState);
        }
        // endStructure pairs with the beginStructure call above.
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = FeeSchedule.$childSerializers;
        // The order must match the descriptor; slots 7, 8, 9, 13 and 14 wrap StringSerializer in
        // getNullable because those strings may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), LongSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = FeeSchedule.$childSerializers;
        boolean reading = true;
        // These start values are placeholders. Required fields left unread make the constructor
        // throw, and unread optional fields are replaced by defaults there, so none of these zeros
        // or nulls survive.
        long cents = 0;
        // Bit n is set once element n has been read
        int mask = 0;
        AmenityKind feeKind = null;
        PassCategory basis = null;
        String sourceUrl = null;
        String reviewedAt = null;
        String from = null;
        String label = null;
        String until = null;
        String residence = null;
        String vehicleState = null;
        String excludedVehicleState = null;
        String id = null;
        int validDays = 0;
        boolean optional = false;
        boolean childPricingKnown = false;
        while (reading) {
            // Returns the next element's index in whatever order the input holds the elements, or
            // -1 (CompositeDecoder.DECODE_DONE) when the structure is exhausted.
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case sets bit 1 << index, so that for example index 10 sets 1024,
                    // matching the constructor's checks.
                    mask |= 1;
                    id = input.decodeStringElement(descriptor2, 0);
                    break;
                case 1:
                    label = input.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous value is passed back in, so an element that repeats in the
                    // input goes through the child serializer again together with what was read
                    // before.
                    feeKind = (AmenityKind) input.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), feeKind);
                    mask |= 4;
                    break;
                case 3:
                    mask |= 8;
                    cents = input.decodeLongElement(descriptor2, 3);
                    break;
                case 4:
                    basis = (PassCategory) input.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), basis);
                    mask |= 16;
                    break;
                case 5:
                    sourceUrl = input.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    reviewedAt = input.decodeStringElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    // Nullable decoding stores an explicit null and still sets the bit, so the
                    // field is kept as null rather than treated as absent.
                    from = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, from);
                    mask |= 128;
                    break;
                case 8:
                    until = (String) input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, until);
                    mask |= 256;
                    break;
                case 9:
                    residence = (String) input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, residence);
                    mask |= 512;
                    break;
                case 10:
                    validDays = input.decodeIntElement(descriptor2, 10);
                    mask |= 1024;
                    break;
                case 11:
                    optional = input.decodeBooleanElement(descriptor2, 11);
                    mask |= 2048;
                    break;
                case 12:
                    childPricingKnown = input.decodeBooleanElement(descriptor2, 12);
                    mask |= 4096;
                    break;
                case 13:
                    vehicleState = (String) input.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, vehicleState);
                    mask |= 8192;
                    break;
                case 14:
                    excludedVehicleState = (String) input.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, excludedVehicleState);
                    mask |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14, other than -1, stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor2);
        // The mask carries the presence information that the constructor needs in order to reject
        // missing required elements.
        return new FeeSchedule(mask, id, label, feeKind, cents, basis, sourceUrl, reviewedAt, from, until, residence, validDays, optional, childPricingKnown, vehicleState, excludedVehicleState);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block; FeeSchedule's mask constructor
        // also reads it when it reports missing fields.
        return descriptor;
    }
}
