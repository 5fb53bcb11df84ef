// Stand-in for Coil's Bitmaps utilities under their shrunk name: a the bitmap configs a
// transformation accepts as they are (VALID_TRANSFORMATION_CONFIGS).
package c6;

import android.graphics.Bitmap;

public final class k_2 {
    public static final java.util.Set<Bitmap.Config> a =
            java.util.Collections.unmodifiableSet(java.util.EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16));

    private k_2() {
    }
}
