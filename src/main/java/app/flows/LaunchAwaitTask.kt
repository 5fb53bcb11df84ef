/*
 * Launches a task that records a new TimedValue from the packed time, then suspends until the
 * await source finishes. It then launches a release task that reports the value as Wrapped when
 * await returned true, or as Cleared otherwise.
 */
package app.flows

import androidx.compose.runtime.MutableState
import app.events.BackupAction
import app.events.TimedValue
import app.gestures.AwaitSource
import app.values.PackedTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchAwaitTask(
  private val scope: CoroutineScope,
  private val state: MutableState<TimedValue?>,
  private val listener: BackupAction?,
) : suspend (AwaitSource, PackedTime) -> Unit {
  override suspend fun invoke(flow: AwaitSource, duration: PackedTime) {
    val delayed = duration.packedValue
    scope.launch(block = SuspendTask(state, delayed, listener, 0))

    val awaited = flow.await()

    scope.launch(block = DelayedToggleTask(state, awaited, listener))
  }
}
