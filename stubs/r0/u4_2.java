// Stand-in for androidx.compose.material3.Shapes: a-e extraSmall ... extraLarge, rounded-corner
// sizes in dp (kept, not drawn).
package r0;

public class u4_2 {
    public final Object a = new Rounded(4);
    public final Object b = new Rounded(8);
    public final Object c = new Rounded(12);
    public final Object d = new Rounded(16);
    public final Object e = new Rounded(28);

    /** A RoundedCornerShape of one corner size. */
    public static final class Rounded {
        public final float corner;

        public Rounded(float corner) {
            this.corner = corner;
        }
    }

    public u4_2() {
    }
}
