/*
 * Packs three coroutine bodies into one suspend function, and the integer kind that each public
 * constructor fixes chooses which body runs. The untyped fields holder, source and target are cast
 * back to the types that constructor stored, so the kind and the field layout must stay in step.
 */
package app.flows

import androidx.compose.runtime.MutableState
import app.animation.AnimatedValue
import app.animation.TransitionSpec
import app.events.BackupAction
import app.events.TimedValue
import app.trip.ui.BackupScreenKt
import kotlinx.coroutines.delay
import org.maplibre.android.maps.x_2

internal class DelayedToggleTask private constructor(
  private val kind: Int,
  private val enabled: Boolean,
  private val holder: Any?,
  private val source: Any?,
  private val target: Any?,
) : suspend (Any?) -> Unit {
  constructor(
    animation: AnimatedValue,
    enabled: Boolean,
    spec: TransitionSpec,
    callback: () -> Unit,
  ) : this(2, enabled, animation, spec, callback)

  constructor(
    state: MutableState<TimedValue?>,
    enabled: Boolean,
    action: BackupAction?,
  ) : this(0, enabled, null, state, action)

  constructor(
    enabled: Boolean,
    holder: MutableState<x_2?>,
    source: MutableState<Boolean>,
    target: MutableState<Boolean>,
  ) : this(1, enabled, holder, source, target)

  override suspend fun invoke(scope: Any?) {
    when (kind) {
      0 -> runReleaseTask()

      1 -> runToggleTask()

      else -> runAnimationTask()
    }
  }

  private suspend fun runReleaseTask() {
    val state = source as MutableState<TimedValue?>

    val value = state.value
    // Only a pending value is reported. The enabled flag picks Wrapped over Cleared, and the state
    // is emptied even when no action is set.
    if (value != null) {
      val action = target as BackupAction?
      val event = if (enabled) TimedValue.Wrapped(value) else TimedValue.Cleared(value)
      if (action != null) {
        action.run(event)
      }
      state.value = null
    }
  }

  private suspend fun runToggleTask() {
    val state = source as MutableState<Boolean>

    // Returns before the 15-second delay unless enabled is set and the holder has a value. After
    // the delay the selection is checked again, so a change made in the meantime wins.
    if (!enabled || (holder as MutableState<x_2?>).value == null) return
    delay(15000L)

    if (BackupScreenKt.isSelected(state)) {
      state.value = false
      BackupScreenKt.setExpanded(target as MutableState<Boolean>, true)
    }
  }

  private suspend fun runAnimationTask() {
    val animation = holder as AnimatedValue
    val value = if (enabled) 1f else 0f
    animation.animateTo(value, source as TransitionSpec)
    (target as () -> Unit).invoke()
  }
}
