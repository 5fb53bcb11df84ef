// Stand-in for androidx.compose.runtime.snapshotFlow (no shrunk caller names it; a0.g_2 kind 24
// uses it): the block's value now and again after every state write that changes it.
package u0

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object SnapshotFlow {
    @JvmStatic
    fun of(block: j7.a_2): Flow<Any?> = callbackFlow {
        // Fires on any state write, whereas Compose reruns the block only when a state it read
        // changes.
        val listener = Runnable { trySend(block.a()) }
        SnapshotStateObject.WRITE_LISTENERS.add(listener)
        send(block.a())
        awaitClose { SnapshotStateObject.WRITE_LISTENERS.remove(listener) }
    }.distinctUntilChanged()
}
