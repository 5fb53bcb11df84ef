// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kind 0) and LinkedHashSetSerializer
// (kind 1), which the shrinker merged into one class; hands every call on to the real one.
package q8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class d_2 extends m8.a_2.Of {
    @SuppressWarnings("unchecked")
    public d_2(KSerializer elementSerializer, int kind) {
        super(kind == 0 ? new ArrayListSerializer(elementSerializer) : new LinkedHashSetSerializer(elementSerializer));
    }
}
