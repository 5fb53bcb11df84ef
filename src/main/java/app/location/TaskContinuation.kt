/*
 * Runs one of several background jobs chosen by kind. h wraps run in a suspend lambda and invokes
 * it with the given continuation, and run casts owner, arg and arg2 to what that kind needs. Kind
 * 2 turns LocationProvider fixes into LocationState values, kinds 3 and 4 report through
 * MapViewModel's messages or its status and busy flags, and unknown kinds throw
 * IllegalStateException.
 */
package app.location

import android.net.Uri
import app.backup.Catalog
import app.offline.HttpClientHolder
import app.offline.OfflineRegionManager
import app.offline.PublicUpdateCheck
import app.pass.jobs.MapViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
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
 * Kind 3 (TaskStepContinuation(vm, endpoint)): "check now", one update check of the endpoint; its
 * outcome is shown as a message.
 * Kind 4 (TaskStepContinuation(vm, uri, password)): the encrypted full backup written to the chosen
 * document, with the catalog version as its label; the password is wiped afterwards.
 */
open class TaskContinuation(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : j7.e_2 {
    /**
     * arg and arg2 start as null and are set only by the secondary constructors. A kind that needs
     * them, such as kind 4 built without arg2, fails its cast in run.
     */
    @JvmField var arg: Any? = null
    @JvmField var arg2: Any? = null

    constructor(owner: Any?, arg: Any?, continuation: Any?, kind: Int) : this(owner, continuation, kind) {
        this.arg = arg
    }

    constructor(owner: Any?, arg: Any?, arg2: Any?, continuation: Any?, kind: Int) : this(owner, continuation, kind) {
        this.arg = arg
        this.arg2 = arg2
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
                // The flag is read from preferences when the job runs, under "purgeResetOptions",
                // and is false when it was never stored.
                manager.purgeOfflineMaps(manager.preferences.getBoolean("purgeResetOptions", false))
            }
            2 -> {
                val provider = owner as location.LocationProvider
                val from = arg as LocationState
                // The first state keeps the previous location and description but marks loading,
                // so the last fix stays visible while a new one is fetched.
                provider.state.value = LocationState(true, from.location, from.description)
                // Each collected value, null included, is cast to Location? and replaced by the
                // state LocationProvider.stateFor gives for it, so the state always reflects the
                // latest fix.
                provider.fixes.collect { fix -> provider.state.value = location.LocationProvider.stateFor(fix as android.location.Location?) }
            }
            11 -> {
                val producer = scope as x7.u_2
                val controller = owner as BaseConstraintController
                val emitter = ConstraintStateEmitter(controller, producer)
                // The listener is added before awaitClose suspends and removed only in its block,
                // so it stays registered exactly while the producer is open.
                controller.tracker.addListener(emitter)
                producer.scope.awaitClose { controller.tracker.removeListener(emitter) }
            }
            3 -> {
                val model = owner as MapViewModel
                try {
                    model.messages.emit(PublicUpdateCheck(arg as String, HttpClientHolder(model.app)).check(scope as CoroutineScope))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The check throws before any change (a non-https endpoint, a refused package),
                    // so the installed data stays as it was.
                    model.messages.emit("The check did not install a verified update. Existing data is retained.")
                }
            }
            4 -> {
                val model = owner as MapViewModel
                val password = arg2 as CharArray
                // isImporting is set before the write and cleared in finally, so it returns to
                // false after success, failure and cancellation alike.
                model.isImporting.value = true
                model.statusText.value = "Saving encrypted backup\u2026"
                try {
                    // A null current park gives an empty label instead of failing the backup, but
                    // a current park that is not a Catalog fails this cast.
                    val label = (model.currentPark.value as Catalog?)?.version ?: ""
                    model.app.restore().writeBackup(arg as Uri, password, label)
                    model.statusText.value = "Encrypted backup saved"
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The message is appended only when one exists. For example, "disk full" gives
                    // "Cannot save the encrypted backup: disk full", and a null message leaves the
                    // text unchanged.
                    model.statusText.value = "Cannot save the encrypted backup" + (e.message?.let { ": $it" } ?: "")
                } finally {
                    // The caller's password array is zeroed in finally, so after any outcome it no
                    // longer holds the password and cannot serve a second backup.
                    password.fill('\u0000')
                    model.isImporting.value = false
                }
            }
            else -> throw IllegalStateException("TaskContinuation kind $kind")
        }
    }
}
