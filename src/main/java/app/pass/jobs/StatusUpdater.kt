/*
 * Deletes one side's image for a pass, then saves the pass with that side's flag false and its
 * revision plus one. StatusUpdater runs this through runJob.
 */
package app.pass.jobs

import app.offline.copy

private suspend fun MapViewModel.updateStatus(passId: Int, side: String) {
    val dao = repository.database.dao()
    // A missing pass throws IllegalArgumentException here, before any image is removed.
    val current = requireNotNull(dao.passById(passId))
    val revision = current.revision
    container.imageVault().removeImage(passId, side)
    // Any side other than "front" clears back.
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

/** The job EffectRunner launches to remove one side's photo: [updateStatus]. */
class StatusUpdater(private val passId: Int, private val viewModel: MapViewModel, private val side: String, completion: y6.c_2?) : j7.c_2 {
    override fun k(p0: Any?): Any? = runJob(p0) { viewModel.updateStatus(passId, side) }
}
