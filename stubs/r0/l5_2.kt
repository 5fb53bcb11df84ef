// Stand-in for androidx.compose.material3.SnackbarHostState: a holds the snackbar shown now (null
// when none); showSnackbar (b, its shrunk $default form) shows one message at a time and suspends
// until the snackbar is dismissed (the SnackbarHost dismisses it after its duration) or its action
// is performed.
package r0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class l5_2 : material.Analytics, r0.Analytics {
    /** currentSnackbarData */
    @JvmField
    val a = u0.g1_2(null)

    private val mutex = Mutex()

    /** SnackbarResult */
    enum class Result { Dismissed, ActionPerformed }

    /** SnackbarData: the message, its action label, how long it shows, and its two ends. */
    class Data internal constructor(
        @JvmField val message: String,
        @JvmField val actionLabel: String?,
        @JvmField val durationMillis: Long,
        private val continuation: CancellableContinuation<Result>,
    ) : r0.i5_2 {
        override fun dismiss() {
            if (continuation.isActive) continuation.resume(Result.Dismissed)
        }

        fun performAction() {
            if (continuation.isActive) continuation.resume(Result.ActionPerformed)
        }
    }

    /** SnackbarDuration: how long the host shows a snackbar before it dismisses it. */
    enum class Duration(@JvmField val millis: Long) { Short(4000L), Indefinite(Long.MAX_VALUE) }

    /** showSnackbar(message, actionLabel, duration): Short without an action, Indefinite with one, unless given. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: Duration = if (actionLabel == null) Duration.Short else Duration.Indefinite,
    ): Result = mutex.withLock {
        // There is no withDismissAction parameter and no Long duration here, while material3
        // showSnackbar and SnackbarDuration have both.
        try {
            suspendCancellableCoroutine { continuation ->
                a.value = Data(message, actionLabel, duration.millis, continuation)
            }
        } finally {
            a.value = null
        }
    }

    companion object {
        /** showSnackbar$default(state, message, continuation, mask): no action label, default duration */
        @JvmStatic
        fun b(state: l5_2, message: String, continuation: Continuation<Any?>, mask: Int): Any? =
            (suspend { state.showSnackbar(message) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
