package app.location

import app.offline.OfflineRegionManager
import app.offline.purgeOfflineMaps
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.awaitClose
import work.constraints.BaseConstraintController
import work.constraints.ConstraintStateEmitter

/**
 * Coroutine blocks merged into one class by kind, launched as a (scope, continuation) function.
 * Kind 5: the purge of offline maps that was pending (MapStateTask mode 0), with the settings
 * choice stored when it began.
 * Kind 2: the state half of a location request (app.flows.MapCoroutine kind 0): from the state it
 * is given, loading, then the state each fix the request's LocationLoader delivers gives, until the
 * request's scope ends.
 * Kind 11: the callbackFlow block of a WorkManager constraint controller (BaseConstraintController
 * .track): the controller's tracker tells an emitter each state until the flow's collector goes
 * away, then the emitter is removed.
 */
class TaskContinuation(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : j7.e_2 {
    /** The state a location request starts from (kind 2). */
    @JvmField var extra: Any? = null

    constructor(owner: Any?, extra: Any?, continuation: Any?, kind: Int) : this(owner, continuation, kind) {
        this.extra = extra
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope) }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    private suspend fun run(scope: Any?) {
        when (kind) {
            5 -> {
                val manager = owner as OfflineRegionManager
                manager.purgeOfflineMaps(manager.preferences.getBoolean("purgeResetOptions", false))
            }
            2 -> {
                val provider = owner as location.LocationProvider
                val from = extra as LocationState
                provider.state.value = LocationState(true, from.location, from.description)
                provider.fixes.collect { fix -> provider.state.value = location.LocationProvider.stateFor(fix as android.location.Location?) }
            }
            11 -> {
                val producer = scope as x7.u_2
                val controller = owner as BaseConstraintController
                val emitter = ConstraintStateEmitter(controller, producer)
                controller.tracker.addListener(emitter)
                producer.scope.awaitClose { controller.tracker.removeListener(emitter) }
            }
            else -> throw IllegalStateException("TaskContinuation kind $kind")
        }
    }
}
