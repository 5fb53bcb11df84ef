// Invented name of the Json stream encoder (s8.u_2) as GeneratedCodec serializers call it: the
// members they use, each handing on to the encoder it views (of).
package serialization.encoding;

import serialization.Serializer;
import serialization.descriptors.Descriptor;

public interface StreamEncoder {
    StreamEncoder beginStructure(Descriptor descriptor);

    /**
     * This takes no index, unlike CompositeEncoder's shouldEncodeElementDefault(descriptor,
     * index). The viewed encoder asks about the element after the last one it wrote.
     */
    boolean shouldEncodeElementDefault(Descriptor descriptor);

    /** encodeIntElement in the shrunk argument order (index, value, descriptor). */
    void encodeIntElement(int index, int value, Descriptor descriptor);

    void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value);

    void endStructure(Descriptor descriptor);

    static StreamEncoder of(s8.u_2 encoder) {
        return new Of(encoder);
    }

    final class Of implements StreamEncoder {
        public final s8.u_2 encoder;

        Of(s8.u_2 encoder) {
            this.encoder = encoder;
        }

        @Override
        public StreamEncoder beginStructure(Descriptor descriptor) {
            return new Of(encoder.a(descriptor));
        }

        @Override
        public boolean shouldEncodeElementDefault(Descriptor descriptor) {
            return encoder.x(descriptor);
        }

        @Override
        public void encodeIntElement(int index, int value, Descriptor descriptor) {
            encoder.m(index, value, descriptor);
        }

        @Override
        public void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value) {
            encoder.r(descriptor, index, (m8.a_2) serializer, value);
        }

        @Override
        public void endStructure(Descriptor descriptor) {
            encoder.w(descriptor);
        }
    }
}
