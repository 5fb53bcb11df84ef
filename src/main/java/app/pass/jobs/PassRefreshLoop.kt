package app.pass.jobs

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class PassRefreshLoop(private val kind: Int, private val container: MapViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Refreshes today's date once a minute so date-based state follows the clock, and stops
        // when the scope is cancelled.
        while (scope.isActive) {
            container.today.value = LocalDate.now()
            delay(60_000)
        }
    }

    /**
     * Planning runs on the Default dispatcher, not the caller's thread: the places the explore list
     * and map show for a query (TripCoroutine label 1: the catalog search, then the planning filters
     * with the owned passes built from the query's pass rows).
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(query: PlanningQuery) = withContext(
        Dispatchers.Default,
        app.location.TripCoroutine(query.cards, query.input, query.facts, query.selectedDay, container, null) as suspend CoroutineScope.() -> Any?,
    )
}
