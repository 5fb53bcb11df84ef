// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name; hands every
// call on to the real one.
package q8;

import kotlinx.serialization.internal.ObjectSerializer;

public final class q0_2 extends m8.a_2.Of {
    @SuppressWarnings("unchecked")
    public q0_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer(serialName, objectInstance));
    }
}
