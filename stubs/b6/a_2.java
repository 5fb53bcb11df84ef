// Stand-in for Coil's Dimension.Pixels (coil3.size.Dimension) under its shrunk name: a in pixels.
package b6;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }
}
