// Stand-in for androidx.compose.ui.unit.IntSize (boxed: a the packed size) and its equals (static a):
// two packed sizes are equal.
package b3;

public final class l_2 {
    /** the packed size (IntSize boxed) */
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
