// Stand-in for androidx.compose.ui.platform.WindowInfoImpl: a isWindowFocused (a window shown
// here is focused).
package f2;

public class y1_2 implements p2_2 {
    /**
     * Starts true, where the real WindowInfoImpl starts false until focus arrives.
     */
    public final u0.g1_2 a = new u0.g1_2(Boolean.TRUE);
}
