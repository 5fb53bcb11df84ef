// Stand-in for androidx.compose.material3.ContentColorKt: a is LocalContentColor (default black,
// as Compose's).
package r0;

public class n1_2 {
    public static final u0.s2_2 a = new u0.s2_2(() -> new n1.n_2(n1.a0_2.d(0xFF000000L)));

    protected n1_2() {
    }
}
