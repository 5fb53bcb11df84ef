/*
 * Loads a photo thumbnail as a Bitmap. load() clamps the requested size, chooses FILL when a
 * height is given and FIT when it is not, and sets two keys built from the photo's id and revision
 * plus a cache policy. It then runs the request through the loader held in context.cacheDirectory.
 * It returns null unless the result is the expected type. toBitmap converts the image, reusing the
 * wrapped bitmap when it already fits.
 */
package app.offline

import android.graphics.Bitmap
import android.graphics.Canvas
import app.backup.ParkPhoto

internal data class ThumbnailLoader(
    val context: ImageLoader,
    val url: String,
    val targetWidth: Int,
    val requestedHeight: Int?,
    val item: ParkPhoto,
    val useCache: Boolean,
    val cacheEnabled: Boolean,
) {
    suspend fun load(): Bitmap? {
        val request = a6.e_2(context.context)
        // The width is clamped to 160..1600, so 2000 becomes 1600 and 100 becomes 160.
        val width = targetWidth.coerceIn(160, 1600)
        // The default height comes from the unclamped width. For example, width 2000 gives 1125,
        // and width 100 gives 56, which is raised to the floor of 90.
        val height = (requestedHeight ?: (targetWidth * 9 / 16)).coerceAtLeast(90)
        request.d = url
        request.k = b6.e_2(
            b6.h_2(
                b6.a_2(width),
                b6.a_2(height)
            )
        )
        request.l = if (requestedHeight != null) {
            b6.g_2.FILL
        } else {
            b6.g_2.FIT
        }
        // The first key holds the unclamped width and height, for example "p1:3:400:null:true".
        // The second key holds only the id, revision and useCache, for example "p1:3:true".
        val cacheDisplayKey = "${item.id}:${item.revision}:$targetWidth:$requestedHeight:$useCache"
        request.e = cacheDisplayKey
        request.f = "${item.id}:${item.revision}:$useCache"
        request.h = if (cacheEnabled) a6.c_2.ENABLED else a6.c_2.DISABLED
        val builtRequest = request.c()
        val imageLoader = context.cacheDirectory.value as m5.r_2
        // Runs directly unless the request depends on a view size or a lifecycle
        val result = if (builtRequest.p !is b6.f_2 && m5.n_2.c(builtRequest, a6.j_2.d) == null) {
            imageLoader.a(builtRequest, 1)
        } else {
            kotlinx.coroutines.coroutineScope { imageLoader.a(builtRequest, 1) }
        }
        // Any other result type, or a missing image, yields null.
        val image = (result as? a6.q_2)?.a ?: return null
        return image.toBitmap()
    }
}

/**
 * The config comes from the wrapped bitmap, or ARGB_8888 when there is none. A new bitmap is made
 * only when the size or config differs, and a Canvas over it is passed to d.
 */
private fun m5.j_2.toBitmap(): Bitmap {
    val width = b()
    val height = a()
    val drawable = this as? m5.a_2
    val newBitmapConfig = drawable?.a?.config ?: Bitmap.Config.ARGB_8888
    if (drawable != null) {
        val bitmap = drawable.a
        // The wrapped bitmap instance itself is returned, not a copy.
        if (bitmap.width == width && bitmap.height == height && bitmap.config == newBitmapConfig) return bitmap
    }
    val bitmap = Bitmap.createBitmap(width, height, newBitmapConfig)
    d(Canvas(bitmap))
    return bitmap
}
