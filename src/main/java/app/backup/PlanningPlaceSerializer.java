/*
 * Converts PlanningPlace to and from kotlinx.serialization formats through an eight-element
 * descriptor in which only placeId is required. serialize always writes placeId. Each remaining
 * element is written only if it differs from its empty or false value, or if the format asks for
 * defaults. deserialize reads the elements in any order and sets bit 1 << index in a mask for each
 * one it sees. It then passes the mask and the values to PlanningPlace's mask constructor. The
 * list and set elements use lazily built serializers from PlanningPlace.$childSerializers, at the
 * same indexes as the descriptor.
 */
package app.backup;

import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanningPlaceSerializer implements GeneratedSerializer {

    /**
     * Declared before descriptor so that the static block can pass the already built instance to
     * the descriptor.
     */
    public static final PlanningPlaceSerializer INSTANCE = new PlanningPlaceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls, and the order of those calls
        // fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmevik.domain.PlanningPlace", INSTANCE, 8);
        // placeId is the only element that is not marked optional.
        pluginGeneratedSerialDescriptor.addElement("placeId", false);
        pluginGeneratedSerialDescriptor.addElement("accessPoints", true);
        pluginGeneratedSerialDescriptor.addElement("facilities", true);
        pluginGeneratedSerialDescriptor.addElement("visitFacts", true);
        pluginGeneratedSerialDescriptor.addElement("coverage", true);
        pluginGeneratedSerialDescriptor.addElement("fees", true);
        pluginGeneratedSerialDescriptor.addElement("feeDataComplete", true);
        pluginGeneratedSerialDescriptor.addElement("jurisdictions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlanningPlace value = (PlanningPlace) obj;
        // A null value throws here, before the structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = PlanningPlace.$childSerializers;
        output.encodeStringElement(descriptor2, 0, value.placeId);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.accessPoints, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), value.accessPoints);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.facilities, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), value.facilities);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.visitFacts, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), value.visitFacts);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.coverage, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), value.coverage);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.fees, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), value.fees);
        }
        // feeDataComplete is written only when it is true, so a false value travels as absence.
        if (output.shouldEncodeElementDefault(descriptor2, 6) || value.feeDataComplete) {
            output.encodeBooleanElement(descriptor2, 6, value.feeDataComplete);
        }
        // The value is compared with EmptySet, so by the same equals rule as the lists, any empty
        // set of jurisdictions is left out.
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.jurisdictions, EmptySet.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 7, (KSerializer) lazyArr[7].getValue(), value.jurisdictions);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PlanningPlace.$childSerializers;
        // Slots 0 and 6 are the only built-in serializers; the array must list the serializers in
        // descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazyArr[7].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = PlanningPlace.$childSerializers;
        String placeId = null;
        Set jurisdictions = null;
        List accessPoints = null;
        List facilities = null;
        List visitFacts = null;
        List coverage = null;
        List fees = null;
        // These are placeholders until read; the mask tells the constructor which of them were
        // actually decoded.
        boolean feeDataComplete = false;
        // Bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next index present in the input, or -1 when the structure ends.
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mask |= 1;
                    placeId = input.decodeStringElement(descriptor2, 0);
                    break;
                case 1:
                    // Passing the previous value back means that a repeated element is decoded
                    // again together with what was already read.
                    accessPoints = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), accessPoints);
                    mask |= 2;
                    break;
                case 2:
                    facilities = (List) input.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), facilities);
                    mask |= 4;
                    break;
                case 3:
                    visitFacts = (List) input.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), visitFacts);
                    mask |= 8;
                    break;
                case 4:
                    coverage = (List) input.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), coverage);
                    mask |= 16;
                    break;
                case 5:
                    fees = (List) input.decodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), fees);
                    mask |= 32;
                    break;
                case 6:
                    feeDataComplete = input.decodeBooleanElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    // jurisdictions is decoded as a Set, matching the EmptySet comparison in
                    // serialize.
                    jurisdictions = (Set) input.decodeSerializableElement(descriptor2, 7, (KSerializer) lazyArr[7].getValue(), jurisdictions);
                    mask |= 128;
                    break;
                default:
                    // Any index other than 0 to 7 or -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor2);
        // The mask is passed along so the constructor can see which elements were read; an input
        // holding only placeId yields a mask of 1.
        return new PlanningPlace(mask, placeId, accessPoints, facilities, visitFacts, coverage, fees, feeDataComplete, jurisdictions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
