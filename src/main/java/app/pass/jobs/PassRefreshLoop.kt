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
     * Planning runs on the Default dispatcher, not the caller's thread.
     */
    suspend operator fun invoke(query: PlanningQuery) = withContext(Dispatchers.Default) { tripPassResults(query.cards, query.input, query.facts, query.selectedDay, container) }
}

/**
 * The places the explore list and map show for a query: the catalog search (text, filters, distance
 * from the origin), then the planning filters (pass coverage by the owned passes on [day],
 * amenities), as the filter sheet counts them (FilterCountCalculator). [cards] are the pass rows the
 * owned passes come from.
 */
@Suppress("UNCHECKED_CAST")
internal fun tripPassResults(cards: List<*>, input: QueryInput, facts: app.backup.PlanningCatalog, day: LocalDate, container: MapViewModel): List<Any?> {
    val matches = app.backup.SearchUtils.search(input.places, input.states, input.query, input.filters, input.origin)
    return app.passes.filterVisits(
        matches as List<app.backup.Place>, facts, input.filters,
        container.buildListItems() as ArrayList<app.backup.OwnedPass>, day,
    )
}
