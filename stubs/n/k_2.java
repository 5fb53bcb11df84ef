// Stand-in for androidx.compose.animation.core.AnimationVector1D under its shrunk name: one float
// (a its value); e set(index, value).
package n;

public final class k_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }

    /** set(index, value): a 1D vector has only index 0 */
    public void e(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }
}
