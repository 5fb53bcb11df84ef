/*
 * Producer for a produceState value that holds the result of FilterCountCalculator, which runs on
 * the default dispatcher using the view model, the coordinate and the screen states.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.backup.Catalog
import app.backup.Coordinate
import app.pass.jobs.MapViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PassRefreshCoroutine(
    val viewModel: MapViewModel,
    val coordinate: Coordinate,
    val pinState: MutableState<*>,
    val nameState: MutableState<*>,
    val sideState: MutableState<*>,
    val photoState: MutableState<*>,
    val dateState: MutableState<*>,
    val pathState: MutableState<*>
) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        // Reset to null first so an earlier result is not shown while recomputing. When pinState
        // holds no catalog, the value stays null.
        scope.value = null
        val c = pinState.value as Catalog?
        if (c == null) return
        val p = withContext(
            Dispatchers.Default,
            FilterCountCalculator(
                viewModel,
                coordinate,
                pinState,
                nameState,
                sideState,
                photoState,
                dateState,
                pathState,
                null
            ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        )
        scope.value = p
    }
}
