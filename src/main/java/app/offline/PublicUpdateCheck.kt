/*
 * Checks a public endpoint for a newer park content package and installs it. It first reloads the
 * content store from the saved snapshot under contentLock, then issues a conditional GET. A 304
 * keeps the installed data, and a 401, 403 or 429 turns automatic checks off. Any other response
 * must succeed, and its package is staged, its revision rechecked and then installed under the
 * same lock. The outcome text is saved as metadata and returned, and any staged package is
 * discarded at the end.
 */
package app.offline

import android.content.Context
import app.passes.schedulePublicContent as setAutomaticChecks
import java.net.URI
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Request

class PublicUpdateCheck(private val url: String, private val client: HttpClientHolder) {
    /** Fetches the content package from [url] and installs it when it is newer than the installed revision. */
    suspend fun check(scope: CoroutineScope): String {
        val endpoint = URI(url)
        // Only https URLs with a host and with no user info or fragment pass; anything else throws
        // IllegalArgumentException before any network I/O.
        require(endpoint.scheme == "https" && endpoint.host != null && endpoint.userInfo == null && endpoint.fragment == null)
        val safePreferences = client.app.getSharedPreferences("public-updates", Context.MODE_PRIVATE)
        client.app.contentLock.withLock {
            val store = client.app.contentStore()
            val snapshot = client.app.database().dao().queryMetadataValue("contentSnapshot")
            // A blank stored snapshot is passed as null.
            store.loadSnapshot(snapshot?.takeUnless { it.isBlank() })
        }
        val builder = Request.Builder().url(url).header("User-Agent", "Wayfarer/1.0.0-rc3")
        val previousEndpoint = safePreferences.getString("etagEndpoint", null)
        // The stored ETag is only sent to the endpoint it came from and while a package is installed.
        if (previousEndpoint == url && client.app.contentStore().installedRevision > 0L) safePreferences.getString("etag", null)?.let { builder.header("If-None-Match", it) }
        var staged: StagedContent? = null
        try {
            val response = client.httpClient.newCall(builder.build()).execute()
            val outcome = response.use {
                val body = response.body
                when {
                    response.code == 304 -> "No newer package was returned; installed information is retained."
                    response.code == 401 || response.code == 403 || response.code == 429 -> {
                        safePreferences.edit().putBoolean("automatic", false).apply()
                        client.app.database().dao().saveMetadata(MetadataRow("contentUpdateStatus", "Publisher access was rejected or limited. Automatic checks stopped; configure a public endpoint before trying again."))
                        setAutomaticChecks(client.app, false)
                        "The publisher rejected or limited this request. Automatic checks stopped; no login or retry was attempted."
                    }
                    else -> {
                        // Failing statuses not handled above, and bodies declaring more than
                        // 100,663,296 bytes, throw here, so check ends without saving a status.
                        require(response.isSuccessful && body != null && body.contentLength() <= 96L * 1024 * 1024)
                        staged = client.app.contentStore().readPackage(ByteLimitInputStream(body.source().inputStream())); scope.ensureActive(); val park = requireNotNull(staged)
                        client.app.contentLock.withLock {
                            // The revision is compared under the lock, so a package that is not
                            // newer than the installed one is rejected even if another install ran
                            // during the download.
                            require(park.manifest.revision > client.app.contentStore().installedRevision)
                            val installer = client.app.installer()
                            withContext(installer.dispatcher) { installer.install(park) }
                            client.app.contentStore().loadSnapshot(park.content)
                        }
                        // The ETag is saved only after a successful install, paired with the URL
                        // it came from.
                        safePreferences.edit().putString("etag", response.header("ETag")).putString("etagEndpoint", url).apply()
                        "Verified park data revision ${park.manifest.revision} installed."
                    }
                }
            }
            client.app.database().dao().saveMetadata(MetadataRow("contentUpdateStatus", "$outcome Checked ${Instant.now()}"))
            return outcome
        } finally {
            // Runs in NonCancellable so a cancelled check still discards the staged package,
            // whether the install finished or threw.
            staged?.let { withContext(NonCancellable) { client.discardStaged(it) } }
        }
    }
}
