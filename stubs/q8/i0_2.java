// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its shrunk name, as the
// code builds it: string keys and the given value serializer. Hands every call on to the real one.
package q8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class i0_2 extends m8.a_2.Of {
    @SuppressWarnings("unchecked")
    public i0_2(KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}
