// Invented name of the generated-serializer interface (q8.a0_2) for serializers written with the
// readable member names; the shrunk members hand on to the readable ones.
package q8;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends a0_2<T> {
    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    o8.SerialDescriptor getDescriptor();

    Object deserialize(p8.Decoder decoder);

    /** Implemented by the serializers that write to an s8.u_2. */
    @Override
    default void serialize(s8.u_2 encoder, Object value) {
        serialize((s8.Encoder) encoder, value);
    }

    /** Implemented by the serializers that write to an s8.Encoder. */
    default void serialize(s8.Encoder encoder, Object value) {
        serialize(s8.u_2.of((Encoder) encoder), value);
    }

    @Override
    default void a(s8.u_2 encoder, T value) {
        serialize(encoder, (Object) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T c(p8.b_2 decoder) {
        return (T) deserialize((p8.Decoder) decoder);
    }

    @Override
    default o8.f_2 d() {
        return getDescriptor();
    }

    @Override
    default m8.a_2[] b() {
        serialization.KSerializer[] children = childSerializers();
        m8.a_2[] result = new m8.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = m8.a_2.of(children[i]);
        }
        return result;
    }
}
