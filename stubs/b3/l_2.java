// Stand-in for androidx.compose.ui.unit.IntSize's equals (a): two packed sizes are equal.
package b3;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
