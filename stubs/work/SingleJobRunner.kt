// Stand-in for a library holder of one running job (ActionCoroutine kind 7): currentJob the job in
// the slot, execute the work each launch runs.
package work

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

abstract class SingleJobRunner {
    val currentJob = AtomicReference<Job?>(null)

    abstract suspend fun execute()
}
