// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shrunk name: i is SEALED
// (the real kind).
package o8;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.SEALED i = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
