package app.pass.jobs

import app.backup.ParkTrip

/**
 * The job TripCreateAction launches as CoroutineTask(vm, trip, null, 2): the new trip is saved
 * (LocalRepository.saveTrip validates it first). Kind 1 (LocationCallbacks, the diagnostics
 * zip) is not written here.
 */
class CoroutineTask(
    private val vm: MapViewModel,
    private val payload: Any?,
    completion: y6.c_2?,
    private val kind: Int,
) : j7.c_2 {
    override fun k(p0: Any?): Any? = runJob(p0) {
        when (kind) {
            2 -> vm.appContainer.saveTrip(payload as ParkTrip)
            else -> throw UnsupportedOperationException("CoroutineTask kind $kind")
        }
    }
}
