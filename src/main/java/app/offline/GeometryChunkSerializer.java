/*
 * Converts GeometryChunk to and from a structured encoding with four elements: path, layer, bounds
 * and detail at indexes 0 to 3. path and detail are written as a string and a boolean, layer
 * through slot 1 of GeometryChunk.serializers, and bounds through BoundsSerializer. deserialize
 * collects the values and a bit mask of the indexes that arrived, then passes both to the
 * GeometryChunk constructor.
 */
package app.offline;

import u6.Lazy;
import app.backup.Bounds;
import app.backup.BoundsSerializer;
import app.backup.ParkLayer;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import p8.CompositeDecoder;
import p8.Decoder;
import o8.SerialDescriptor;
import s8.Encoder;
import q8.BooleanSerializer;
import q8.GeneratedSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;

public final class GeometryChunkSerializer implements GeneratedSerializer {
    public static final GeometryChunkSerializer INSTANCE = new GeometryChunkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galmevik.app.data.GeometryChunk", INSTANCE, 4);
        pluginDescriptor.addElement("path", false);
        pluginDescriptor.addElement("layer", false);
        pluginDescriptor.addElement("bounds", false);
        // detail is the only element flagged true. Decoding without it leaves detail false, the
        // same value serialize omits when defaults are not encoded.
        pluginDescriptor.addElement("detail", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GeometryChunk chunk = (GeometryChunk) value;
        SerialDescriptor descriptor = GeometryChunkSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = GeometryChunk.serializers;
        String path = chunk.path;
        boolean detail = chunk.detail;
        output.encodeStringElement(descriptor, 0, path);
        // The layer serializer comes from the same slot 1 that childSerializers and deserialize
        // use, so the three stay consistent.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), chunk.layer);
        output.encodeSerializableElement(descriptor, 2, BoundsSerializer.INSTANCE, chunk.bounds);
        // The detail flag is only written when set or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor) || detail) {
            output.encodeBooleanElement(descriptor, 3, detail);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = GeometryChunk.serializers;
        // The order must match the descriptor indexes: path, layer, bounds, detail.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BoundsSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GeometryChunkSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = GeometryChunk.serializers;
        // Bits 1, 2, 4 and 8 record path, layer, bounds and detail. Example: a stream with path,
        // layer and bounds only gives a mask of 7 and detail false.
        int seen = 0;
        boolean detail = false;
        String path = null;
        ParkLayer layer = null;
        Bounds bounds = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index other than 0 to 3 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    path = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The layer decoded so far is passed in and replaced by the result, so a
                    // repeated element just decodes again.
                    layer = (ParkLayer) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), layer);
                    seen |= 2;
                    break;
                case 2:
                    bounds = (Bounds) input.decodeSerializableElement(descriptor, 2, BoundsSerializer.INSTANCE, bounds);
                    seen |= 4;
                    break;
                case 3:
                    detail = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new GeometryChunk(seen, path, layer, bounds, detail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
