package app.location

import app.offline.OfflineRegionManager
import app.offline.purgeOfflineMaps
import kotlin.coroutines.Continuation

/**
 * Coroutine blocks merged into one class by kind, launched as a (scope, continuation) function.
 * Kind 5: the purge of offline maps that was pending (MapStateTask mode 0), with the settings
 * choice stored when it began.
 */
class TaskContinuation(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : j7.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        (this::run as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            5 -> {
                val manager = owner as OfflineRegionManager
                manager.purgeOfflineMaps(manager.preferences.getBoolean("purgeResetOptions", false))
            }
            else -> throw IllegalStateException("TaskContinuation kind $kind")
        }
    }
}
