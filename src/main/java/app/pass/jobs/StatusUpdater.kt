package app.pass.jobs

private suspend fun MapViewModel.updateStatus(passId: Int, side: String) {
    val dao = repository.database.dao()
    // Throws if there is no row for passId.
    val current = requireNotNull(dao.passById(passId))
    val revision = current.revision
    container.imageVault().removeImage(passId, side)
    // Any side other than "front" clears the back image. The revision goes up by one either way.
    val updated = when (side) {
        "front" -> {
            current.copy(revision = revision + 1L, front = false)
        }

        else -> {
            current.copy(revision = revision + 1L, back = false)
        }
    }
    repository.database.dao().savePassCard(updated)
}
