/*
 * Runs one of seven long-lived collections, picked by kind, and passes each emitted value to a
 * StateCollector tagged with the same kind number. h hands its second argument to runJob with
 * invoke as the body, and invoke suspends for as long as the chosen flow keeps emitting.
 */
package app.pass.jobs

import app.pass.jobs.ViewModelAction as StateCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class ContentSyncTask(private val kind: Int, private val container: MapViewModel) : j7.e_2 {
    /**
     * The completion argument is not stored, so this builds the same task as the primary
     * constructor.
     */
    constructor(kind: Int, container: MapViewModel, completion: y6.c_2?) : this(kind, container)

    override fun h(p0: Any?, p1: Any?): Any? = runJob(p1) { invoke() }

    suspend operator fun invoke() {
        when (kind) {
            0 -> container.clearEpochState.collect(StateCollector(container, 0))
            1 -> container.selectedTripIdState.collect(StateCollector(container, 1))
            2 -> container.selectedStopIdState.collect(StateCollector(container, 2))
            3 -> container.detailState.collect(StateCollector(container, 3))
            4 -> container.queryState.collect(StateCollector(container, 4))
            // Kind 5 skips missing metadata rows. Any kind outside 0 to 5 drops its first distinct
            // snapshot value, so only later changes reach collector 6.
            5 -> container.local.database.dao().observeMetadata("contentUpdateStatus").filterNotNull().map { it.value }.collect(StateCollector(container, 5))
            else -> container.local.database.dao().observeMetadata("contentSnapshot").map { it?.value }.distinctUntilChanged().drop(1).collect(StateCollector(container, 6))
        }
    }
}
