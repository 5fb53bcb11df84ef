/*
 * Produces location fixes for one request. h runs run as a suspend body, which requests a fix from
 * the provider and emits it to provider.fixes, and then, while request.follow holds, waits
 * intervalMillis and emits again.
 */
package app.flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import location.LocationProvider

/**
 * The fix-getting half of a location request (MapCoroutine kind 0 starts it beside the
 * TaskContinuation kind 2 that publishes the states): a fix from the provider's client goes to
 * the provider's fixes; while following, again every request interval until the request's scope
 * is cancelled.
 */
class LocationLoader(
    @JvmField val provider: LocationProvider,
    @JvmField val request: LocationRequest,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : j7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        // Only kind 0 is handled: any other kind fails with IllegalStateException before a fix is
        // requested.
        check(kind == 0) { "LocationLoader kind $kind" }
        do {
            provider.fixes.emit(provider.requestFix())
            // follow is final, so a one-shot request leaves after the first emit without waiting,
            // and a following one loops until cancellation interrupts emit or delay.
            if (request.follow) delay(request.intervalMillis)
        } while (request.follow)
    }
}
