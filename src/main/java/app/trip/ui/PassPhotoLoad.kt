/*
 * h starts a suspending block on the calling thread and returns either its result or the
 * suspension marker. The block wraps the photo state and the scope h receives in a
 * ProduceStateScopeImpl and calls loadPassContent with the six captured inputs. h's first argument
 * must be the CoroutineScope and its second the continuation.
 */
package app.trip.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScopeImpl
import app.offline.PassRow
import app.offline.loadPassContent
import app.pass.jobs.MapViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A pass side's produceState block (a LaunchedEffect keyed on the pass, side and art):
 * loadPassContent into the photo state, which holds PassPhotoResult(null, false) until it returns
 * (PhotoSectionContent kind 0: "Loading..."). stored reads the side's stored photo, else art (the
 * linked product's reference artwork, "" for none, which the image loader refuses) is fetched.
 */
class PassPhotoLoad(
    private val stored: Boolean,
    private val context: Context,
    private val art: String,
    private val viewModel: MapViewModel,
    private val side: String,
    private val pass: PassRow,
    private val photo: MutableState<Any?>,
) : j7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? =
        (suspend { run(p0 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        // Each run builds its own ProduceStateScopeImpl, but all of them wrap the one photo state
        // passed at construction, so every run's output lands in the same state.
        ProduceStateScopeImpl(photo, scope).loadPassContent(stored, context, art, viewModel, side, pass)
    }
}
