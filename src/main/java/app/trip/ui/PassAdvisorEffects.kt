/*
 * Two steps in one suspend function: the comparison state is set to null, then TripCoroutine label
 * 3 runs under withContext(Dispatchers.Default) and its return value is written. withContext
 * resumes in the caller's context, so the second write happens on the calling dispatcher.
 */
@file:JvmName("PassAdvisorEffects")

package app.trip.ui

import app.backup.ParkTrip
import app.location.TripCoroutine
import app.pass.jobs.MapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The pass advisor's LaunchedEffect body (BackupScreenKt.AdvisorPage, keyed on the trip, the
 * planning catalog, the owned passes and the date): the shown comparison is cleared, then
 * TripCoroutine label 3 works out the trip's purchase options off the main thread (its isActive
 * check between subsets stops it when the keys change and the effect is cancelled) and the
 * TripComparison is published. The effect's body is not in the tree; label 3 (a withContext
 * block: a scope receiver that is checked for cancellation, a value returned) is.
 */
suspend fun advisorComparison(trip: ParkTrip, vm: MapViewModel, catalog: u0.x0_2, date: u0.x0_2, comparison: u0.x0_2) {
    comparison.setValue(null)
    @Suppress("UNCHECKED_CAST")
    val options = TripCoroutine(trip, vm, catalog, date, null, 3) as suspend CoroutineScope.() -> Any?
    comparison.setValue(withContext(Dispatchers.Default, options))
}
