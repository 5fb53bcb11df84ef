// Invented name for androidx.compose.ui.unit.TextUnit (value class over a long, boxed: packed):
// the unit type in the upper 32 bits (0 unspecified, 1 sp, 2 em, as a5.a0_2.u packs sp) and the
// value as float bits in the lower ones.
package units;

public class UnitValue {
    /** TextUnit.Unspecified: unspecified type, NaN value */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long packed;

    public UnitValue(long packed) {
        this.packed = packed;
    }

    /** equals-impl0 */
    public static boolean matches(long first, long second) {
        return first == second;
    }

    /** getValue-impl */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getType-impl: the TextUnitType (its raw type bits) */
    public static long getType(long packed) {
        return packed & 0xFF_0000_0000L;
    }
}
