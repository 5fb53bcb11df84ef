/*
 * Turns the view model's flows and lifecycle events into shell actions. followRoutes,
 * followFocusedPlace and showMessages each suspend in collect on one flow and skip null values.
 * observeLifecycle registers an observer and returns the handle that removes it. togglePlace
 * launches the saved or visited change in the given scope, then its undo snackbar in a separate
 * launch.
 */
@file:JvmName("ShellEffects")

package app.trip.ui

import app.pass.jobs.MapViewModel
import java.time.LocalDate
import kotlinx.coroutines.launch

/*
 * The shell's (MapScreenContent kind 1) effect bodies the shrinker merged into library lambda
 * classes (a0.g_2 kinds 10 and 11, a0.h_2 kind 15, c4.m_2 kind 11); the library stand-ins
 * hand on to these.
 */

/**
 * a0.g_2 kind 10: the in-app navigation requests the view model publishes (vm.mapUrl, e.g.
 * "offline-map?area=a1&place=p7", "back", "explore-map") are carried out on the navigation
 * controller by MapCoroutine kind 3, one after another; it clears the request first.
 */
suspend fun followRoutes(vm: MapViewModel, nav: app.ui.effects.HostScope, selectedPlaceId: u0.x0_2) {
    // Each non-null path gets a new MapCoroutine with a null completion, driven by calling s
    // directly with the unit value inside collect's lambda.
    vm.mapUrl.collect { path ->
        if (path != null) app.flows.MapCoroutine(vm, path, nav, selectedPlaceId, null, 3).s(u6.z_2.a)
    }
}

/**
 * a0.g_2 kind 11: a place the app asks the map to open (the view model's focused place, set by a
 * trip stop's details or a saved map's place) becomes the shell's selection, with a new stamp so
 * the place sheet opens afresh even for the place already selected. Guess from the fields it
 * captures and the writers of focusedPlaceId.
 */
suspend fun followFocusedPlace(vm: MapViewModel, selectionStamp: u0.e1_2, selectedPlaceId: u0.x0_2) {
    vm.focusedPlaceId.collect { id ->
        if (id != null) {
            // The stamp is set before the id and uses wall-clock milliseconds, so two requests in
            // the same millisecond carry equal stamps.
            selectionStamp.h(System.currentTimeMillis())
            selectedPlaceId.setValue(id)
        }
    }
}

/** a0.h_2 kind 15: the view model's one-off messages, shown one after another as snackbars. */
suspend fun showMessages(vm: MapViewModel, snackbar: r0.l5_2) {
    // Any non-null message becomes text through toString, and the next value is collected only
    // after showSnackbar returns.
    vm.messages.collect { message ->
        if (message != null) snackbar.showSnackbar(message.toString())
    }
}

/**
 * c4.m_2 kind 11 (the shell's DisposableEffect on the lifecycle owner): each time the app comes
 * back to the foreground the view model's date moves to today, so expiry labels and the planning
 * date stay right across midnight (guess: the one date the view model keeps). The observer is
 * removed when the effect leaves.
 */
fun observeLifecycle(owner: androidx.lifecycle.u_2, vm: MapViewModel): u0.g0_2 {
    // Only ON_RESUME is acted on. Every resume sets todayDate to LocalDate.now() in the device's
    // default time zone, even when the date is unchanged.
    val observer = androidx.lifecycle.s_2 { _, event ->
        if (event == androidx.lifecycle.o_2.ON_RESUME) vm.todayDate.value = LocalDate.now()
    }
    // The lifecycle is read once, and both a and removeObserver use that one reference, so the
    // observer is removed from the same lifecycle it was added to.
    val lifecycle = owner.g()
    lifecycle.a(observer)
    return u0.g0_2 { lifecycle.removeObserver(observer) }
}

/**
 * A place's saved (saved = true) or visited toggle from the explore screen or its sheet
 * (PlaceToggleReference, EffectLambda 2): PassSyncTask flips the flag and hands back the previous
 * record; a snackbar says what changed and offers to undo it (BackupCoroutine.undoPlace, which
 * skips an undo a newer change has overtaken); it times out as a short snackbar does, so the next
 * message shows in turn. A failure shows the view model's generic failure
 * message. The snackbar texts are guesses.
 */
fun togglePlace(vm: MapViewModel, scope: kotlinx.coroutines.CoroutineScope, snackbar: r0.l5_2, place: app.backup.Place, saved: Boolean) {
    // togglePlace returns at once; the toggle and its failure handling run inside this launched
    // coroutine.
    scope.launch {
        try {
            app.pass.jobs.PassSyncTask(vm, place, saved) { change ->
                val undo = change as app.offline.PlaceUndo
                // The text follows the previous record. For example, savedAction true with
                // previous.saved true gives "Removed from saved places", and savedAction false
                // with previous.visited false gives "Marked visited".
                val message = if (undo.savedAction) {
                    if (undo.previous.saved) "Removed from saved places" else "Saved"
                } else {
                    if (undo.previous.visited) "Marked not visited" else "Marked visited"
                }
                // The snackbar runs in its own launch in the same scope, outside the try below, so
                // its failures and the undo's are not turned into the failure message.
                scope.launch {
                    // The undo runs only when showSnackbar returns ActionPerformed; a dismissal or
                    // a timeout leaves the change in place.
                    if (snackbar.showSnackbar(message, "Undo", duration = r0.l5_2.Duration.Short) == r0.l5_2.Result.ActionPerformed) {
                        app.pass.jobs.BackupCoroutine.undoPlace(undo, vm.local)
                    }
                }
            }.invoke()
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown before the general catch, so cancelling the scope ends the
            // coroutine instead of posting the failure text.
            throw cancelled
        } catch (failure: Exception) {
            // Any other exception from PassSyncTask or its callback ends here and posts one fixed
            // text to messages.
            vm.messages.tryEmit("That operation could not be completed. Try again.")
        }
    }
}
