/*
 * Downloads a base map style as JSON and inlines each source's metadata, which it fetches from
 * that source's "url". It checks that every tile, glyph and sprite URL stays on the allowed
 * origin, then stores the result in the cache folder under its SHA-256 hex name and returns a file
 * URI. fetchJson is the network step for the style and for each source lookup. It turns an OkHttp
 * async call into a suspending call that cancels the request along with the coroutine.
 * isCachedStyleFile later accepts a URI only if it points into that folder and its content still
 * hashes to its name.
 */
package app.talridor

import android.content.Context
import android.net.Uri
import android.util.AtomicFile
import androidx.core.net.toUri
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

internal class OfflineStyleCache(context: Context) {
    @JvmField val directory = File(context.filesDir, "offline-styles").also { it.mkdirs() }
    // The folder under the name OfflineActionTask kind 0 reads it.
    private val styleDir get() = directory

    /**
     * Redirects and connection retries are off, so each request goes only to the URL that
     * checkTileOrigin has already approved. callTimeout limits the whole call to 30 seconds.
     */
    private val client = OkHttpClient.Builder()
        .followRedirects(false)
        .retryOnConnectionFailure(false)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .callTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(hostsetting.StyleHost.INTERCEPTOR)
        .build()

    suspend fun downloadStyle(baseStyle: String): String {
        // Any other style name throws IllegalArgumentException before any request is made.
        require(baseStyle in setOf("liberty", "dark"))
        val document = ("https://tiles.openfreemap.org/styles/$baseStyle").fetchJson()
        // Inline each source's TileJSON metadata so the style no longer needs the "url" lookups.
        val sources = document.getValue("sources").jsonObject.mapValues { (_, value) ->
            val source = value.jsonObject.toMutableMap()
            // Only the listed keys are copied from the fetched metadata. A source without "url"
            // keeps its own fields unchanged.
            source.remove("url")?.let { it.jsonPrimitive.content.fetchJson() }?.let { metadata ->
                listOf("tiles", "minzoom", "maxzoom", "bounds", "attribution", "scheme", "tileSize").forEach { key ->
                    metadata[key]?.let { source[key] = it }
                }
            }
            // Tile URLs are checked whether they were inlined or were already present, so one
            // disallowed template throws and aborts the whole download.
            source["tiles"]?.jsonArray?.forEach { checkTileOrigin(it.jsonPrimitive.content) }
            JsonObject(source)
        }
        // Glyph and sprite URLs are only checked, not fetched, and their values stay in the
        // document as they are.
        val offlineDocument = document.toMutableMap().apply {
            put("sources", JsonObject(sources))
            get("glyphs")?.jsonPrimitive?.content?.also(::checkTileOrigin)
            get("sprite")?.jsonPrimitive?.content?.also(::checkTileOrigin)
        }
        // Stops before writing if the coroutine was cancelled during the fetches.
        currentCoroutineContext().ensureActive()
        val bytes = JsonObject(offlineDocument).toString().toByteArray()
        // The 2 MiB cap matches the size limit that isCachedStyleFile enforces when reading the
        // file back.
        require(bytes.size <= 2 * 1024 * 1024)
        // Each byte becomes two lowercase hex digits, which gives a 64-character name. Identical
        // content always maps to the same file, so a repeat download rewrites that file.
        val hash = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        val cacheFile = AtomicFile(File(styleDir, "$hash.json"))
        // AtomicFile writes to a side file and swaps it in on finishWrite. failWrite discards the
        // side file, so a partial write never replaces the target.
        val stream = cacheFile.startWrite()
        try {
            stream.write(bytes)
            cacheFile.finishWrite(stream)
        } catch (error: Exception) {
            cacheFile.failWrite(stream)
            throw error
        }
        return Uri.fromFile(cacheFile.baseFile).toString()
    }

    private suspend fun String.fetchJson(): JsonObject {
        checkTileOrigin(this)
        currentCoroutineContext().ensureActive()
        return suspendCancellableCoroutine { continuation ->
            val call = client.newCall(
                Request.Builder().url(this).header("User-Agent", "Parkspan offline maps").build()
            )
            // Cancelling the coroutine cancels the HTTP call, so a request is not left running
            // after its caller is gone.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        // A non-2xx status or a missing body throws inside the try, which resumes
                        // the caller with that error.
                        check(response.isSuccessful)
                        val body = checkNotNull(response.body)
                        check(body.contentLength() <= 4 * 1024 * 1024)
                        continuation.resume(ndJson.parseToJsonElement(body.string()).jsonObject)
                    } catch (error: Throwable) {
                        continuation.resumeWithException(error)
                    } finally {
                        // The response is closed on every path once the continuation has been
                        // resumed.
                        response.close()
                    }
                }
            })
        }
    }

    // A cached style is valid only if it lies inside the cache folder and its name is the SHA-256 of its content.
    fun isCachedStyleFile(value: String?) = runCatching {
        // Null input yields false. Any exception, such as a missing or unreadable file, also
        // becomes false through getOrDefault.
        val uri = value?.toUri() ?: return@runCatching false
        if (uri.scheme != "file") return@runCatching false
        val file = File(requireNotNull(uri.path))
        // Canonical paths resolve ".." segments. The trailing separator stops a sibling folder
        // whose name merely starts with "offline-styles" from matching.
        file.canonicalPath.startsWith("${styleDir.canonicalPath}${File.separator}") &&
                file.name.matches(Regex("[a-f0-9]{64}\\.json")) &&
                file.length() <= 2 * 1024 * 1024 &&
                MessageDigest.getInstance("SHA-256").digest(file.readBytes())
                    .joinToString("") { "%02x".format(it) } == file.name.substringBefore(".")
    }.getOrDefault(false)

    // Only HTTPS URLs on the OpenFreeMap tile host are allowed, without embedded user info.
    private fun checkTileOrigin(value: String) {
        require(value.startsWith("https://tiles.openfreemap.org/") && '@' !in value) {
            "Unsupported map metadata origin"
        }
    }

    companion object {
        private val ndJson = Json { ignoreUnknownKeys = true }
    }
}
