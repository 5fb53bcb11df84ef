// Invented name for androidx.compose.ui.geometry.Offset (value class over a long, boxed: packed):
// x and y as float bits in the upper and lower 32 bits; both NaN is Offset.Unspecified.
package geometry;

public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /** equals-impl0 */
    public static boolean matches(long first, long second) {
        return first == second;
    }
}
