/*
 * Builds a PassPhotoResult whose second argument is always true. With useCache, the bitmap comes
 * from bytes stored under tileRef.id and tileId in secureStore. Otherwise it comes from running
 * TaskStepContinuation(600, context, styleId) on Dispatchers.IO.
 */
package app.trip.ui

import android.content.Context
import android.graphics.BitmapFactory
import app.offline.PassRow
import app.pass.jobs.MapViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TileBitmapLoader(
    private val useCache: Boolean,
    private val context: Context,
    private val styleId: String,
    private val mapEngine: MapViewModel,
    private val tileId: String,
    private val tileRef: PassRow
) {
    suspend fun run(): PassPhotoResult =
        PassPhotoResult(
            if (useCache) runCatching {
                val payload = mapEngine.app.secureStore().readImage(tileRef.id, tileId)
                // The finally block zeroes the payload even when decoding throws.
                try {
                    payload?.let {
                        // A null payload, or bytes BitmapFactory cannot decode, yields null.
                        BitmapFactory.decodeByteArray(it, 0, it.size)
                    }
                } finally {
                    // Clear the raw bytes once decoded.
                    payload?.fill(0)
                }
            }.getOrNull()
            else withContext(Dispatchers.IO, TaskStepContinuation(600, context, styleId)),
            true
        )
}
