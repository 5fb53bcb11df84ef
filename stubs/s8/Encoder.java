// Invented name of the encoder (s8.u_2, the shrunk Json stream encoder), for the serializers written
// with readable names: the real Encoder and CompositeEncoder in one.
package s8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault without the index (the shrunk form). */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /** encodeIntElement with the shrunk argument order (index, value, descriptor). */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
