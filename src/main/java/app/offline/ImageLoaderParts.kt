/*
 * Helpers for ImageLoader's HTTP and caching. The interceptor wraps every response body in
 * LimitedResponseBody, and the lazies build an AppContainer from the loader's context, Json and
 * client and ask AppServiceFactory for the product chosen by kind. The suspend tasks either run
 * OfflineActionTask over the loader or perform one ThumbnailLoader load.
 */
package app.offline

import android.graphics.Bitmap
import app.backup.ParkPhoto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.Interceptor
import okhttp3.Response

/** Kind 0: the photo client's interceptor, whose response bodies fail past the photo size limit. */
class NetworkClient(val kind: Int, val loader: ImageLoader) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Every response passes through whatever the kind: the request goes on unchanged and only
        // the body is replaced.
        val response = chain.proceed(chain.request())
        return response.newBuilder().body(LimitedResponseBody(u8.z_2.of(response.body))).build()
    }
}

/** The loader's lazies: kind 0 the Coil image loader over the photo client, kind 1 the supplemental media index. */
class ImageLoaderCache(val loader: ImageLoader, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // A new AppContainer is built on every invoke, and kind 0 selects AppServiceFactory mode 0
        // while every other kind selects 1.
        val container = AppContainer(loader.context, jsonformat.JsonFormat(loader.memoryCache.json), loader.client)
        return AppServiceFactory(container, if (kind == 0) 0 else 1).invoke()
    }
}

/** Kind 10: the loader's Json settings (unknown keys are skipped). */
class LruCacheHolder(val kind: Int) : j7.c_2 {
    override fun k(p0: Any?): Any? {
        (p0 as r8.h_2).c = true
        return u6.z_2.a
    }
}

/** Kind 1: after invalidate(), empties the image loader's memory and disk caches (OfflineActionTask kind 1). */
class ImageLoaderTask(val loader: ImageLoader, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not used: the task runs OfflineActionTask with the same loader and kind and
        // a null continuation.
        OfflineActionTask(loader, null, kind).s(Unit)
    }
}

/** ImageLoader.loadBitmap's task: one ThumbnailLoader load. */
class BitmapLoadTask(
    loader: ImageLoader,
    url: String,
    targetSize: Int,
    minSize: Int?,
    item: ParkPhoto,
    useCache: Boolean,
    allowDownload: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Bitmap? {
    /**
     * The ThumbnailLoader is created with the task, so one BitmapLoadTask stands for one load with
     * fixed arguments.
     */
    private val thumbnail = ThumbnailLoader(loader, url, targetSize, minSize, item, useCache, allowDownload)

    override suspend fun invoke(scope: CoroutineScope): Bitmap? = thumbnail.load()
}
