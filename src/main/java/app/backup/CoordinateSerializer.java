/*
 * Writes and reads a coordinate as a structure of two doubles, with latitude at element index 0
 * and longitude at index 1. Both directions use one descriptor, built in the static block and
 * shared by every call. serialize emits the two elements in that fixed order. deserialize accepts
 * them in whatever order the decoder reports, tracks which ones arrived in a bitmask, and hands
 * that mask with both values to the Coordinate constructor. childSerializers lists the element
 * serializers in the same index order.
 */
package app.backup;

import k7.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import o8.SerialDescriptor;
import p8.CompositeDecoder;
import p8.Decoder;
import q8.DoubleSerializer;
import q8.GeneratedSerializer;
import q8.PluginGeneratedSerialDescriptor;
import s8.u_2;

public final class CoordinateSerializer implements GeneratedSerializer {

    public static final CoordinateSerializer INSTANCE = new CoordinateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the addElement calls below; both are added with false,
        // so neither is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmevik.domain.Coordinate", INSTANCE, 2);
        serialDescriptor.addElement("latitude", false);
        serialDescriptor.addElement("longitude", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        Coordinate self = (Coordinate) value;
        Intrinsics.e("value", self);
        SerialDescriptor descriptor = CoordinateSerializer.descriptor;
        u_2 compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeDoubleElement(descriptor, 0, self.latitude);
        compositeEncoder.encodeDoubleElement(descriptor, 1, self.longitude);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoordinateSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                latitude = input.decodeDoubleElement(descriptor, 0);
                // Bit 0 marks latitude and bit 1 marks longitude, so reading both gives mask 3 and
                // reading only latitude gives mask 1.
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with this exception, before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
                }
                longitude = input.decodeDoubleElement(descriptor, 1);
                i |= 2;
            }
        }
        input.endStructure(descriptor);
        return new Coordinate(i, latitude, longitude);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
