// Stand-in for Coil's BitmapImage under its shrunk name: a the bitmap.
package m5;

public final class a_2 implements j_2 {
    public final android.graphics.Bitmap a;

    public a_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int a() {
        return a.getHeight();
    }

    @Override
    public int b() {
        return a.getWidth();
    }

    @Override
    public void d(android.graphics.Canvas canvas) {
        canvas.drawBitmap(a, 0f, 0f, null);
    }
}
