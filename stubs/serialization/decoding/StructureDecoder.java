// Invented name of kotlinx's CompositeDecoder (p8.a_2) as GeneratedCodec serializers call it: the
// members they use, each handing on to the decoder it views (of).
package serialization.decoding;

import serialization.Serializer;
import serialization.descriptors.Descriptor;

public interface StructureDecoder {
    int decodeElementIndex(Descriptor descriptor);

    int decodeIntElement(Descriptor descriptor, int index);

    Object decodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object previousValue);

    void endStructure(Descriptor descriptor);

    static StructureDecoder of(p8.a_2 decoder) {
        return new Of(decoder);
    }

    final class Of implements StructureDecoder {
        public final p8.a_2 decoder;

        Of(p8.a_2 decoder) {
            this.decoder = decoder;
        }

        @Override
        public int decodeElementIndex(Descriptor descriptor) {
            return decoder.v(descriptor);
        }

        @Override
        public int decodeIntElement(Descriptor descriptor, int index) {
            return decoder.e(descriptor, index);
        }

        @Override
        public Object decodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object previousValue) {
            return decoder.q(descriptor, index, (m8.a_2) serializer, previousValue);
        }

        @Override
        public void endStructure(Descriptor descriptor) {
            decoder.w(descriptor);
        }
    }
}
