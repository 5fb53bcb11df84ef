// Stand-in for androidx.compose.ui.graphics.PathFillType's companion values: a is NonZero.
package s1;

public class i0_2 {
    /** PathFillType.NonZero */
    public static final int a = 0;
    /** PathFillType.EvenOdd */
    public static final int b = 1;

    protected i0_2() {
    }
}
