package app.pass.jobs

private suspend fun MapViewModel.restorePlaces(replace: Boolean, hasPasses: Boolean) {
    pendingPlacesRestore.value?.let { catalog ->
        repository.database.runInTransaction {
            mergePlaceData(repository, replace, catalog, hasPasses)
        }
    }
    // This is cleared even when nothing was pending, so a restore never repeats.
    pendingPlacesRestore.value = null
    status.emit("Places restored")
}
