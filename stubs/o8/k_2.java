// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name (i CLASS, l
// OBJECT); holds the real kind.
package o8;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final k_2 i = new k_2(StructureKind.CLASS.INSTANCE);
    public static final k_2 l = new k_2(StructureKind.OBJECT.INSTANCE);

    public final StructureKind kind;

    private k_2(StructureKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
