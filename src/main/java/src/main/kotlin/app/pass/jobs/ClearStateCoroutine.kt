package app.pass.jobs

object ClearStateCoroutine {
    suspend fun clearIfSelected(vm: MapViewModel, key: String) {
        val selected = vm.selectedTripIdState
        vm.appContainer.database.dao().deleteTrip(key)
        // The selection is cleared only when it pointed at the deleted trip.
        if (key == selected.value) selected.i(null)
    }
    suspend fun notifyCleared(vm: MapViewModel, key: String) {
        vm.appContainer.removeTrips { it.id == key }
    }
}
