/*
 * Converts FullBackup to and from a structured encoding under a four-element descriptor. serialize
 * writes the elements by index from 0 to 3. deserialize reads them in whatever order the decoder
 * yields, records each in a bit mask, and leaves the required-field check to FullBackup's mask
 * constructor. The descriptor elements, childSerializers, FullBackup.SERIALIZERS and the mask bits
 * all share one index order, so adding or moving a field means changing all four together.
 */
package app.offline;

import java.util.List;

import core.Lazy;
import app.backup.PlacesBackup;
import app.backup.PlacesBackupSerializer;
import serialization.Serializer;
import serialization.UnknownFieldException;
import serialization.decoding.StructureDecoder;
import serialization.decoding.ValueDecoder;
import serialization.descriptors.Descriptor;
import serialization.encoding.StreamEncoder;
import serialization.plugin.GeneratedCodec;
import serialization.plugin.IntCodec;
import serialization.plugin.PluginDescriptor;

public final class FullBackupSerializer implements GeneratedCodec {
    public static final FullBackupSerializer INSTANCE = new FullBackupSerializer();
    private static final Descriptor descriptor;

    static {
        // The count 4 matches the four addElement calls below, and the element indexes follow the
        // order of those calls.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.galmevik.app.data.FullBackup", INSTANCE, 4);
        // format is the only element flagged true. It is also the only field FullBackup gives a
        // default, 1, when the field is absent.
        pluginDescriptor.addElement("format", true);
        pluginDescriptor.addElement("places", false);
        pluginDescriptor.addElement("cards", false);
        pluginDescriptor.addElement("trips", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object value) {
        FullBackup backup = (FullBackup) value;
        int format = backup.format;
        Descriptor descriptor = FullBackupSerializer.descriptor;
        StreamEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = FullBackup.SERIALIZERS;
        // The format is only written when it differs from the default or defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor) || format != 1) {
            output.encodeIntElement(0, format, descriptor);
        }
        // Places, cards and trips are written unconditionally, since decoding fails without them.
        output.encodeSerializableElement(descriptor, 1, PlacesBackupSerializer.INSTANCE, backup.places);
        output.encodeSerializableElement(descriptor, 2, (Serializer) serializers[2].getValue(), backup.cards);
        output.encodeSerializableElement(descriptor, 3, (Serializer) serializers[3].getValue(), backup.trips);
        output.endStructure(descriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        Lazy[] serializers = FullBackup.SERIALIZERS;
        // The order must match the descriptor indexes, with index 0 for format, 1 for places, 2
        // for cards and 3 for trips.
        return new Serializer[]{IntCodec.INSTANCE, PlacesBackupSerializer.INSTANCE, (Serializer) serializers[2].getValue(), (Serializer) serializers[3].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = FullBackupSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = FullBackup.SERIALIZERS;
        int seen = 0;
        // format starts at 0, but when its bit is never set, the constructor replaces it with 1.
        int format = 0;
        PlacesBackup places = null;
        List cards = null;
        List trips = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index other than 0 to 3 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    format = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed in and replaced by the result. A repeated
                    // element just decodes again, and its bit stays set.
                    places = (PlacesBackup) input.decodeSerializableElement(descriptor, 1, PlacesBackupSerializer.INSTANCE, places);
                    seen |= 2;
                    break;
                case 2:
                    cards = (List) input.decodeSerializableElement(descriptor, 2, (Serializer) serializers[2].getValue(), cards);
                    seen |= 4;
                    break;
                case 3:
                    trips = (List) input.decodeSerializableElement(descriptor, 3, (Serializer) serializers[3].getValue(), trips);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Missing places, cards or trips are detected in this constructor, not in the loop.
        return new FullBackup(seen, format, places, cards, trips);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
