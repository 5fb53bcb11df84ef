package app.pass.jobs

import kotlinx.coroutines.sync.withLock

class GuardedJobRunner(private val container: MapViewModel, private val strict: Boolean, private val expectedGeneration: Long, private val action: suspend () -> Unit) {
    suspend operator fun invoke() {
        // The shared mutex makes the generation check and the action one step.
        container.app.mutex.withLock {
            // A strict job is skipped once the repository generation has moved on
            if (strict && expectedGeneration != container.local.generation.get()) return@withLock
            // Non-strict jobs always run.
            action()
        }
    }
}
