/*
 * Dispatches one of the view model's coroutine bodies by kind through runJob, entered either as h
 * with an argument or as k without one. Kinds 0 and 1 hand their argument to PassRefreshLoop;
 * every other kind discards the diagnostics report.
 */
package app.pass.jobs

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * MapViewModel's own coroutines, by kind: 0 the once-a-minute date refresh and 1 the planning
 * transform of the ui state (both [PassRefreshLoop]), 4 the discard of the diagnostics report
 * (ScreenActions kind 13): the zip is deleted and the report state cleared.
 */
class MapViewModelTask private constructor(
    private val kind: Int,
    private val viewModel: MapViewModel,
) : j7.e_2, j7.c_2 {
    constructor(kind: Int, viewModel: MapViewModel, completion: y6.c_2?) : this(kind, viewModel)

    /**
     * Both extra constructors drop completion; only the argument order differs.
     */
    constructor(viewModel: MapViewModel, completion: y6.c_2?, kind: Int) : this(kind, viewModel)

    private suspend fun run(p1: Any?): Any? = when (kind) {
        0 -> PassRefreshLoop(0, viewModel)(p1 as CoroutineScope)
        1 -> PassRefreshLoop(1, viewModel)(p1 as PlanningQuery)
        else -> discardReport()
    }

    private fun discardReport() {
        (viewModel.zipFileState.value as File?)?.delete()
        viewModel.zipFileState.value = null
        viewModel.zipPreviewText.value = ""
    }

    override fun h(p0: Any?, p1: Any?): Any? = runJob(p1) { run(p0) }

    /**
     * run gets null here, because k has no argument to pass.
     */
    override fun k(p0: Any?): Any? = runJob(p0) { run(null) }
}
