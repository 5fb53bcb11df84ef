// Stand-in for Coil's DrawableImage under its shrunk name: a the drawable (its intrinsic size, drawn
// as it is).
package m5;

public final class e_2 implements j_2 {
    public final android.graphics.drawable.Drawable a;

    public e_2(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }

    @Override
    public int a() {
        return a.getIntrinsicHeight();
    }

    @Override
    public int b() {
        return a.getIntrinsicWidth();
    }

    @Override
    public void d(android.graphics.Canvas canvas) {
        a.draw(canvas);
    }
}
