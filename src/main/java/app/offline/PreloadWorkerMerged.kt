/*
 * Suspends the caller after setting state.b's flag c to true and handing its continuation to
 * state.c; the caller wakes only when that continuation is resumed or cancelled.
 */
package app.offline

import kotlinx.coroutines.suspendCancellableCoroutine
import r0.o6_2

// A library function the shrinker had merged into PreloadWorker (material3's tooltip state shown
// until dismissed); the app never calls it. Moved here from PreloadWorker.kt, whose app code builds
// without it; this file waits for that Compose part.

suspend fun awaitOwner(state: o6_2) {
    suspendCancellableCoroutine { continuation ->
        val stateHolder = state.b
        // Suspends until whatever holds state.c resumes it.
        stateHolder.c.value = true
        state.c = continuation
    }
}
