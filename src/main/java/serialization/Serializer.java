/*
 * Contract that pairs encoding and decoding of a value with the descriptor of its serial form.
 */
package serialization;

import s8.u_2;

public interface Serializer {

    void serialize(u_2 encoder, Object value);

    Object deserialize(p8.b_2 decoder);

    o8.f_2 getDescriptor();
}
