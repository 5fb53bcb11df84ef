// Invented name of the ImageBitmap stand-in (n1.d_2): a thin subtype.
package painting;

public class BitmapPaint extends n1.d_2 {
    public BitmapPaint(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
