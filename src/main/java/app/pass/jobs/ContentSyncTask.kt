package app.pass.jobs

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull

class ContentSyncTask(private val kind: Int, private val container: MapViewModel) {
    suspend operator fun invoke() {
        // Each kind collects one source into a matching collector and suspends until cancelled.
        when (kind) {
            0 -> container.clearEpochState.collect(StateCollector(container, 0))
            1 -> container.selectedTripIdState.collect(StateCollector(container, 1))
            2 -> container.selectedStopIdState.collect(StateCollector(container, 2))
            3 -> container.detailState.collect(StateCollector(container, 3))
            4 -> container.queryState.collect(StateCollector(container, 4))
            // Null statuses are skipped. Other kinds watch the snapshot and skip its first value,
            // so only later changes arrive.
            5 -> container.local.database.dao().observeMetadata("contentUpdateStatus").filterNotNull().collect(StateCollector(container, 5))
            else -> container.local.database.dao().observeMetadata("contentSnapshot").distinctUntilChanged().drop(1).collect(StateCollector(container, 6))
        }
    }
}
