// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name
// (l addElement); it is the real descriptor (a subclass), so Json reads its names and children.
package q8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class t0_2 extends PluginGeneratedSerialDescriptor implements o8.f_2 {
    public t0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
