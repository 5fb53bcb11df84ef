// Invented name of kotlinx's GeneratedSerializer for serializers written with readable members over
// the readable encoder/decoder names (StreamEncoder, ValueDecoder, Descriptor, Serializer[]): a
// KSerializer (m8.a_2) whose shrunk members hand on to the readable ones; generated() is the same
// serializer as a real GeneratedSerializer, which the real descriptor asks for the children.
package serialization.plugin;

import kotlinx.serialization.KSerializer;
import serialization.Serializer;
import serialization.decoding.ValueDecoder;
import serialization.descriptors.Descriptor;
import serialization.encoding.StreamEncoder;

public interface GeneratedCodec extends m8.a_2<Object> {
    void serialize(StreamEncoder encoder, Object value);

    Serializer[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    @Override
    Descriptor getDescriptor();

    @Override
    default void a(s8.u_2 encoder, Object value) {
        serialize(StreamEncoder.of(encoder), value);
    }

    @Override
    default Object c(p8.b_2 decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }

    @Override
    default o8.f_2 d() {
        return getDescriptor();
    }

    /** This serializer as a real GeneratedSerializer (serialize, deserialize and children hand on). */
    default kotlinx.serialization.internal.GeneratedSerializer<Object> generated() {
        GeneratedCodec codec = this;
        return new kotlinx.serialization.internal.GeneratedSerializer<Object>() {
            @Override
            public KSerializer<?>[] childSerializers() {
                Serializer[] children = codec.childSerializers();
                KSerializer<?>[] result = new KSerializer<?>[children.length];
                for (int i = 0; i < children.length; i++) {
                    result[i] = (KSerializer<?>) children[i];
                }
                return result;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return codec.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                codec.serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return codec.deserialize(decoder);
            }
        };
    }
}
