// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name (m beginStructure); real
// decoders are seen through it with of(), which hands every call on.
package p8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    default a_2 m(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    static b_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof b_2) {
            return (b_2) decoder;
        }
        return new Of(decoder);
    }

    /** Hands every call on to a real decoder. */
    final class Of implements b_2 {
        public final kotlinx.serialization.encoding.Decoder real;

        public Of(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        @Override
        public a_2 beginStructure(SerialDescriptor descriptor) {
            // Returns an a_2 wrapper around the real composite decoder rather than that decoder
            // itself, unlike the library, where the decoder's own object comes back.
            return a_2.of(real.beginStructure(descriptor));
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor enumDescriptor) {
            return real.decodeEnum(enumDescriptor);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
            // Likewise returns a wrapper, not the library's own inline decoder, unless that
            // decoder already is a b_2.
            return of(real.decodeInline(descriptor));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeNullableSerializableValue(deserializer);
        }
    }
}
