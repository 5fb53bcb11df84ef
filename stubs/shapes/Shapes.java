// Invented name for RoundedCornerShape(dp) (r0.u4_2.Rounded, kept, not drawn), alias holder.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static r0.u4_2.Rounded rounded(float corner) {
        return new r0.u4_2.Rounded(corner);
    }
}
