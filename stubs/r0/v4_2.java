// Stand-in for androidx.compose.material3.ShapesKt: a is LocalShapes.
package r0;

public class v4_2 {
    public static final u0.s2_2 a = new u0.s2_2(u4_2::new);

    protected v4_2() {
    }
}
