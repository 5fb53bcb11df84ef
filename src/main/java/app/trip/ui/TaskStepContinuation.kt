/*
 * Wraps a one-shot image request as a suspend block. It takes the application's shared image
 * loader and asks it for one artwork bitmap at the given pixel size.
 */
package app.trip.ui

import android.content.Context
import android.graphics.Bitmap
import app.backup.ParkPhoto
import app.offline.ImageLoader
import com.galmevik.app.AtbApplication
import kotlinx.coroutines.CoroutineScope

/**
 * The block that loads an image by its URL (a pass product's reference artwork) through the app's
 * image loader at sizePx: https only, under the loader's size limits and caches; null when there is
 * no URL or it can't be had. TileBitmapLoader's uncached path (600 px) and MapThumbnail (160 px).
 */
class TaskStepContinuation(private val sizePx: Int, private val context: Context, private val url: String?) :
    suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? {
        // Without a URL there is nothing to load: the block ends with null at once, and the loader
        // is never fetched.
        val link = url ?: return null
        // The loader is the application's lazily made service. The first call anywhere creates it,
        // and every later call shares that instance.
        val loader = (context.applicationContext as AtbApplication).imageLoader.value as ImageLoader
        // Mask 4223: id, url, preview, width, height, alt, sourceUrl and kind are given.
        return loader.loadBitmap(ParkPhoto(4223, link, link, null, 0, 0, "", "", null, null, null, null, null, "ARTWORK"), sizePx)
    }
}
