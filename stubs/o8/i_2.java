// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its shrunk name (i the
// object); holds the real kind.
package o8;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final i_2 i = new i_2();

    public final SerialKind kind = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
