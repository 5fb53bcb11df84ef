// Stand-in for kotlinx.serialization.descriptors.SerialKind under its shrunk name: i is ENUM (the
// real kind, so it equals a real descriptor's kind).
package o8;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind.ENUM i = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
