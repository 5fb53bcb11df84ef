/*
 * Loads bitmaps in a shared IO scope, using an OkHttp client for remote images and bundled asset
 * paths for previews. A generation counter guarded by a mutex links loadBitmap to invalidate.
 * invalidate bumps the counter and cancels and joins every running load, and a load that read the
 * old value before that point is then refused. fetchPhotos builds aerial galleries from the lazily
 * loaded fallback map.
 */
package app.offline

import android.content.Context
import android.graphics.Bitmap
import app.backup.ParkPhoto
import app.backup.SearchUtils.isSecureUrl as isValidImageUrl
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class ImageLoader(val context: Context) {
    val mutex = Mutex()
    val memoryCache = a.a_2.b(LruCacheHolder(10))
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val pendingRequests = ConcurrentHashMap<Any, Any>()

    val client = run {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(10L, TimeUnit.SECONDS)
        builder.readTimeout(20L, TimeUnit.SECONDS)
        builder.callTimeout(25L, TimeUnit.SECONDS)
        // Failed connections are not retried, and callTimeout limits each call to 25 seconds in
        // total.
        builder.retryOnConnectionFailure(false)

        builder.addInterceptor(NetworkClient(0, this))
        builder.build()
    }

    val cacheDirectory = lazy(ImageLoaderCache(this, 0))
    val fallbackCache = lazy(ImageLoaderCache(this, 1))

    @Volatile
    var generation: Int = 0

    suspend fun loadBitmap(
        item: ParkPhoto,
        targetSize: Int,
        useCache: Boolean = false,
        highPriority: Boolean = true,
        minSize: Int? = null,
    ): Bitmap? {
        // Captured before any suspension so an invalidate during URL checks is noticed.
        val startGeneration = generation
        // Remote URLs must pass isValidImageUrl. Otherwise the preview must match the pattern, so
        // "media/previews/park-1.webp" becomes an android_asset URL, while
        // "media/previews/../x.jpg" fails on its dots and slashes.
        val url = if (!useCache && item.kind != "AERIAL") {
            item.url.takeIf { isValidImageUrl(it) } ?: return null
        } else {
            val preview = item.preview ?: return null
            val matched = Pattern.compile("media/previews/[a-zA-Z0-9-]+\\.(webp|jpg|png)").matcher(preview).matches()
            if (!matched) return null

            "file:///android_asset/$preview"
        }

        // Requests begun before the last invalidate() are dropped.
        val request = mutex.withLock {
            // Checked under the mutex invalidate holds while it cancels, so a stale request cannot
            // start after the cancellation sweep.
            if (startGeneration != generation) return null
            scope.async(
                block = BitmapLoadTask(this, url, targetSize, minSize, item, useCache, highPriority, null)
                    as suspend CoroutineScope.() -> Bitmap?
            )
        }
        try {
            return request.await()
        } finally {
            // Cancels the load when the caller is cancelled or await throws before completion, so
            // it does not outlive the caller.
            if (!request.isCompleted) request.cancel()
        }
    }

    /**
     * A park's photos (TileLoader's aerial load): its bundled aerial preview from the supplemental
     * media index (fallbackCache); none when the index has no entry for the place.
     */
    fun fetchPhotos(name: String, placeId: String): app.backup.ParkGallery {
        // Places without an entry get an empty gallery carrying only the id.
        val preview = (fallbackCache.value as Map<*, *>)[placeId] as String? ?: return app.backup.ParkGallery(placeId)
        // Mask 4223: id, url, preview, width, height, alt, sourceUrl and kind are given.
        return app.backup.ParkGallery(placeId, listOf(ParkPhoto(4223, "$placeId-aerial", "", preview, 0, 0, name, "", null, null, null, null, null, "AERIAL")))
    }

    suspend fun invalidate() {
        mutex.withLock {
            generation++
            val job = scope.coroutineContext[Job]!!
            val children = job.children.toList()
            for (child in children) {
                child.cancel()
            }
            // Waits for the cancelled loads to finish before ImageLoaderTask runs, still under the
            // lock.
            children.joinAll()
            withContext(Dispatchers.IO, ImageLoaderTask(this, null, 1) as suspend CoroutineScope.() -> Unit)
        }
    }
}
