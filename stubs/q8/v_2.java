// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its shrunk name: a generated
// descriptor (q8.t0_2) of kind ENUM, one element per constant (added with l).
package q8;

import kotlinx.serialization.descriptors.SerialKind;

public class v_2 extends t0_2 {
    public v_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
