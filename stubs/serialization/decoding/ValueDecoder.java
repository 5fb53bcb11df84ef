// Invented name of kotlinx's Decoder (p8.b_2) as GeneratedCodec serializers call it: beginStructure,
// handing on to the decoder it views (of).
package serialization.decoding;

import serialization.descriptors.Descriptor;

public interface ValueDecoder {
    StructureDecoder beginStructure(Descriptor descriptor);

    static ValueDecoder of(p8.b_2 decoder) {
        return descriptor -> StructureDecoder.of(decoder.m(descriptor));
    }
}
