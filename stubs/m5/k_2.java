// Stand-in for Coil's ImageDrawable (Image.asDrawable) under its shrunk name: a drawable of an image's
// size that draws the image scaled to its bounds.
package m5;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class k_2 extends Drawable {
    public final j_2 a;

    public k_2(j_2 image) {
        this.a = image;
    }

    @Override
    public int getIntrinsicWidth() {
        return a.b();
    }

    @Override
    public int getIntrinsicHeight() {
        return a.a();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        if (a.b() > 0 && a.a() > 0) {
            canvas.scale(bounds.width() / (float) a.b(), bounds.height() / (float) a.a());
        }
        a.d(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
