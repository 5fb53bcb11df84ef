// Stand-in for kotlinx.serialization.KSerializer under its shrunk name (a serialize, c deserialize,
// d descriptor). It is a real KSerializer: the real Json calls serialize/deserialize, which hand on
// to the shrunk methods; project code calls the shrunk ones. It is also the app's
// serialization.Serializer (the readable name of the same interface with the shrunk types).
package m8;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends serialization.KSerializer<T>, serialization.Serializer {
    /** serialize */
    void a(s8.u_2 encoder, T value);

    /** deserialize */
    T c(p8.b_2 decoder);

    /** descriptor */
    o8.f_2 d();

    @Override
    default o8.f_2 getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        a(s8.u_2.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return c(p8.b_2.of(decoder));
    }

    @Override
    @SuppressWarnings("unchecked")
    default void serialize(s8.u_2 encoder, Object value) {
        a(encoder, (T) value);
    }

    @Override
    default Object deserialize(p8.b_2 decoder) {
        return c(decoder);
    }

    /** A real serializer seen through the shrunk interface. */
    static <T> a_2<T> of(kotlinx.serialization.KSerializer<T> serializer) {
        if (serializer instanceof a_2) {
            return (a_2<T>) serializer;
        }
        return new Of<>(serializer);
    }

    /** Hands every call on to a real serializer (the library's own serializers). */
    class Of<T> implements a_2<T> {
        public final kotlinx.serialization.KSerializer<T> real;
        private final o8.f_2 descriptor;

        public Of(kotlinx.serialization.KSerializer<T> real) {
            this.real = real;
            this.descriptor = o8.f_2.of(real.getDescriptor());
        }

        @Override
        public void a(s8.u_2 encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T c(p8.b_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public o8.f_2 d() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
