// Stand-in for Coil's RealImageLoader (coil3.RealImageLoader) under its shrunk name: a(request, 1)
// executes a request: the memory cache, then the data (a bundled asset, a file, or a URI through the
// registered network fetcher with the disk cache in front), decoded with BitmapFactory to the
// requested size and scale; failures give an error result. a holds the options.
package m5

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

open class r_2(@JvmField val a: imageloader.ImageLoaderOptions) : m_2 {
    /** components (ComponentRegistry): a its interceptors; none are registered here (execute does the work). */
    @JvmField val c: Components = Components(emptyList())

    class Components(@JvmField val a: List<Any?>)

    private val decodePermits by lazy {
        Semaphore(n_2.c(a6.h_2(a.context, null, null, null, null, null, null, null, null,
            imageloader.Extras.EMPTY, a.defaults), imageloader.ExtraKeys.key) as Int)
    }

    val memoryCache: imageloader.MemoryCache? get() = a.memoryCache.value as imageloader.MemoryCache?
    val diskCache: o5.g_2? get() = a.e.value as o5.g_2?

    /** memoryCache, as the shrunk code reads it */
    fun b(): t5.c_2? = memoryCache

    /** execute(request, type); type 1 is a direct execute. */
    suspend fun a(initial: a6.h_2, type: Int): a6.m_2 {
        val request = initial.withDefaults(a.defaults)
        return try {
            val key = request.memoryCacheKey
            // Any hit is returned as it is, while real Coil first checks that a cached bitmap is
            // big enough for the requested size.
            memoryCache?.takeIf { key != null && request.memoryCachePolicy.readEnabled() }?.get(key)?.let {
                return a6.q_2(a_2(it), request, "MEMORY_CACHE")
            }
            val (bytes, source) = withContext(request.defaults.fetcherContext as CoroutineContext) { fetch(request) }
            val bitmap = decodePermits.withPermit {
                withContext(request.defaults.decoderContext as CoroutineContext) { decode(bytes, request) }
            }
            if (key != null && request.memoryCachePolicy.writeEnabled()) memoryCache?.put(key, bitmap)
            a6.q_2(a_2(bitmap), request, source)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            a6.f_2(request, e)
        }
    }

    private fun fetch(request: a6.h_2): Pair<ByteArray, String> {
        // Only String data is handled, while real Coil also takes Uri, File, resource IDs and more
        // through its mappers.
        val data = request.data as? String ?: throw IllegalArgumentException("Unsupported data: ${request.data}")
        if (data.startsWith(ASSET_PREFIX)) {
            return request.context.assets.open(data.removePrefix(ASSET_PREFIX)).use { it.readBytes() } to "DISK"
        }
        if (data.startsWith("file://")) return File(data.removePrefix("file://")).readBytes() to "DISK"
        val source = imageloader.ImageSource(data)
        val diskKey = request.diskCacheKey ?: data
        val disk = diskCache
        if (disk != null && request.diskCachePolicy.readEnabled()) {
            disk.get(diskKey)?.let { return it.readBytes() to "DISK" }
        }
        if (!request.networkCachePolicy.readEnabled()) throw IOException("Not cached and the network is off: $data")
        val fetcher = a.registry.fetcherFor(source) ?: throw IllegalStateException("No fetcher for $data")
        val fetched = fetcher.fetch(source)
        if (disk != null && fetched.cacheable && request.diskCachePolicy.writeEnabled()) disk.put(diskKey, fetched.bytes)
        return fetched.bytes to "NETWORK"
    }

    private fun decode(bytes: ByteArray, request: a6.h_2): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val srcWidth = bounds.outWidth
        val srcHeight = bounds.outHeight
        if (srcWidth <= 0 || srcHeight <= 0) throw IOException("Not a decodable image")
        val size = request.p.size()
        val multiplier = if (size == null) 1.0 else {
            val w = size.a.a.toDouble() / srcWidth
            val h = size.b.a.toDouble() / srcHeight
            if (request.scale == b6.g_2.FILL) maxOf(w, h) else minOf(w, h)
        }
        var sample = 1
        while (sample * 2 <= 1 / multiplier) sample *= 2
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IOException("Not a decodable image")
        val width = (srcWidth * multiplier).roundToInt().coerceAtLeast(1)
        val height = (srcHeight * multiplier).roundToInt().coerceAtLeast(1)
        if (decoded.width == width && decoded.height == height) return decoded
        return Bitmap.createScaledBitmap(decoded, width, height, true)
    }

    private companion object {
        const val ASSET_PREFIX = "file:///android_asset/"
    }
}
