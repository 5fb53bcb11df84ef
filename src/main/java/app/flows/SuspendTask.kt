/*
 * Packs five coroutine bodies into one suspend function, and kind chooses which one runs:
 * recording a TimedValue, opening an encrypted backup for review, running a text classification,
 * cancelling a press job before reporting a value, or starting an animation. The untyped fields
 * label, holder and second are cast back per kind, so the fourth public constructor must be given
 * a kind whose casts match its arguments.
 */
package app.flows

import android.net.Uri
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import app.animation.animate
import app.events.BackupAction
import app.events.TimedValue
import app.gestures.AnimationHost
import app.pass.jobs.MapViewModel
import app.press.ClickHandler
import app.text.TextClassifyTask
import java.util.concurrent.CancellationException
import kotlinx.coroutines.cancelAndJoin

internal class SuspendTask private constructor(
  private val kind: Int,
  private val time: Long,
  private val label: Any?,
  private val holder: Any?,
  private val second: Any?,
) : suspend (Any?) -> Unit {
  constructor(time: Long, text: CharSequence, task: TextClassifyTask) : this(2, time, task, null, text)

  constructor(model: MapViewModel, uri: Uri, chars: CharArray) : this(1, 0L, uri, model, chars)

  constructor(label: Any?, time: Long, second: Any?, kind: Int) : this(kind, time, label, null, second)

  override suspend fun invoke(scope: Any?) {
    when (kind) {
      0 -> runHolderTask()

      1 -> runRestoreTask()

      2 -> runClassifierTask(scope)

      3 -> runBackupTask()

      else -> runAnimationTask(scope)
    }
  }

  private suspend fun runHolderTask() {
    val action = second as BackupAction?
    val state = label as MutableState<TimedValue?>

    // Any value still pending is first reported as Cleared and dropped, so listeners see at most
    // one live value before the new one made from time replaces it.
    val current = state.value
    if (current != null) {
      if (action != null) {
        action.run(TimedValue.Cleared(current))
      }
      state.value = null
    }

    val created = TimedValue(time)
    if (action != null) {
      action.run(created)
    }

    state.value = created
  }

  private suspend fun runRestoreTask() {
    val chars = second as CharArray
    val model = holder as MapViewModel
    val repo = model.localRepository
    val tripRepo = model.pendingBackup
    val status = model.statusText
    val importing = model.isImporting

    importing.value = true
    tripRepo.value = null
    status.value = "Opening encrypted backup\u2026"
    // The repository timestamp is read before the restore. If it differs afterwards, the result is
    // rejected and the generic failure message is shown.
    val nowStamp = repo.timestamp.get()
    try {
      val backup = model.container.restore().restoreBackup(label as Uri, chars)
      // The repository must not have changed while the backup was being read.
      if (nowStamp != repo.timestamp.get()) {
        throw IllegalArgumentException("Failed requirement.")
      }

      model.lastLocation = nowStamp
      tripRepo.value = backup
      status.value = "Review the contents before restoring"
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      status.value = "Cannot open backup. Check the password and file; nothing was changed."
    } finally {
      // Wipe the password from memory in every case.
      chars.fill('\u0000', 0, chars.size)
      importing.value = false
    }
  }

  private suspend fun runClassifierTask(scope: Any?) {
    val classifier = scope as TextClassifier
    val task = label as TextClassifyTask
    val text = second as CharSequence
    TextClassifyTask.run(task, text, time, classifier)
  }

  private suspend fun runBackupTask() {
    val action = second as BackupAction
    val source = (label as ClickHandler).pressJob
    // Waits until any running press job has fully finished, then reports the plain value followed
    // by its Wrapped form.
    source?.cancelAndJoin()

    val timed = TimedValue(time)
    val wrapped = TimedValue.Wrapped(timed)
    action.run(timed)
    action.run(wrapped)
  }

  private suspend fun runAnimationTask(scope: Any?) {
    val model = label as AnimationHost

    val factor = model.fraction(time)
    val bounds = second
    animate(0f, factor, block = AnimationBlock(bounds, model, scope, 12))
  }
}
