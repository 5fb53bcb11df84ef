// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy): a spacing in dp.
package v;

public class f_2 implements h0_2, c_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }
}
