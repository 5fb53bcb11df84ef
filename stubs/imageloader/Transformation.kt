// Stand-in for Coil's Transformation (coil3.transform.Transformation): turns a bitmap into another
// at the request's size. The app defines none; a request lists them under a6.i_2.a.
package imageloader

import android.graphics.Bitmap

abstract class Transformation {
    abstract suspend fun transform(input: Bitmap, size: b6.h_2): Bitmap
}
