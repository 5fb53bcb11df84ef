package app.pass.jobs

/**
 * The job PassAction (kind 0: delete the trip [key]) and the theme setting (kind 1: the theme
 * [key]) launch.
 */
class ClearStateCoroutine(private val kind: Int, private val vm: MapViewModel, private val key: String, completion: y6.c_2?) : j7.c_2 {
    override fun k(p0: Any?): Any? = runJob(p0) {
        if (kind == 0) clearIfSelected(vm, key) else notifyCleared(vm, key)
    }

    suspend fun clearIfSelected(vm: MapViewModel, key: String) {
        val selected = vm.selectedTripIdState
        vm.appContainer.database.dao().deleteTrip(key)
        // The selection is cleared only when it pointed at the deleted trip.
        if (key == selected.value) selected.i(null)
    }
    suspend fun notifyCleared(vm: MapViewModel, key: String) {
        vm.appContainer.restore(DatabaseAction(0, key))
    }
}
