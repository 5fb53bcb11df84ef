/*
 * Job objects whose k or h runs their work as the coroutine body through runJob. They are a
 * guarded save around another job, a job applied to one id, and a filters change stored through
 * the app container's restore with a transform that swaps only the filters.
 */
package app.pass.jobs

import app.backup.copy

/**
 * The body MapViewModel.launchGuarded launches: the operation runs through [saveWithReport] on the
 * IO dispatcher, under the app mutex, skipped when [strict] and the repository changed since
 * [operationId] was read; a failure is logged and [messageOnFailure] shown.
 */
class GuardedOperation(
    private val viewModel: MapViewModel,
    private val messageOnFailure: String?,
    private val strict: Boolean,
    private val operationId: Long,
    private val operation: j7.c_2,
    completion: y6.c_2?,
) : j7.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? = runJob(p1) {
        // The wrapped job runs in the calling coroutine through invokeJob, inside saveWithReport.
        saveWithReport(viewModel, messageOnFailure as String, strict, operationId) { operation.invokeJob() }
    }
}

/** MapViewModel.launchForId's operation: the given one-argument function applied to [id]. */
class IdOperation(
    private val viewModel: MapViewModel,
    private val operation: j7.c_2,
    private val id: String,
    completion: y6.c_2?,
    private val kind: Int,
) : j7.c_2 {
    /**
     * id is passed as the wrapped job's argument.
     */
    override fun k(p0: Any?): Any? = runJob(p0) { operation.k(id) }
}

/**
 * MapViewModel.applyFilters's operation: the filters become the stored preferences' filters (the
 * search sheet's choices are kept across restarts; the query reads them from there).
 */
class FilterOperation(
    private val viewModel: MapViewModel,
    private val filters: app.backup.Filters,
    completion: y6.c_2?,
    private val kind: Int,
) : j7.c_2 {
    override fun k(p0: Any?): Any? = runJob(p0) {
        viewModel.appContainer.restore(FiltersUpdate(filters))
    }
}

/** The preferences with other filters. */
private class FiltersUpdate(private val filters: app.backup.Filters) : j7.c_2 {
    /**
     * Every other preference is kept; only filters is replaced.
     */
    override fun k(p0: Any?): Any? = (p0 as app.backup.Preferences).copy(filters = filters)
}
