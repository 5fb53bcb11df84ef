// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name; hands
// every call on to the real one built from the same arguments.
package o8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class g_2 extends f_2.Of {
    @SuppressWarnings("unchecked")
    public g_2(String serialName, k_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.real));
    }
}
