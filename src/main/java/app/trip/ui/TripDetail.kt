/*
 * Shows a URL's image as a thumbnail. A remembered state holds the bitmap, and an effect tied to
 * the URL fills that state in the background. Each composition draws either the image, when the
 * state holds one, or an empty box.
 */
package app.trip.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A small image of a URL (a pass product card's reference artwork): loaded at sizePx once per URL
 * (TaskStepContinuation) and shown as an image described by description; an empty box until then
 * or when it can't be had.
 */
fun MapThumbnail(url: String?, description: String?, modifier: g1.r_2?, sizePx: Int, composer: u0.r_2, changed: Int) {
    composer.Y(-1726478107)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    // slot keeps the bitmap state across recompositions. It is created holding null only when the
    // slot is still empty, so a loaded image is not lost on the next pass.
    var slot = composer.M()
    if (slot === u0.n_2.a) {
        slot = u0.b_2.w(null)
        composer.i0(slot)
    }
    val bitmapState = slot as u0.x0_2
    // url is passed as the effect's key, so a load runs again only when the URL changes. sizePx
    // and context are captured from the composition that starts the load.
    u0.b_2.g(ThumbnailEffect(TaskStepContinuation(sizePx, context, url), bitmapState), url, composer)
    val bitmap = bitmapState.value as Bitmap?
    if (bitmap != null) {
        composer.Y(-1726478106)
        m7.a_2.H(n1.d_2(bitmap), description, modifier, c2.j_2.b, composer, 0)
        composer.p(false)
    } else {
        composer.Y(-1726478105)
        e2.l_2.emit(composer, "Box", modifier)
        composer.p(true)
        composer.p(false)
    }
    composer.p(false)
}

/** MapThumbnail's LaunchedEffect block (scope, continuation): the loaded bitmap into the state. */
private class ThumbnailEffect(private val load: TaskStepContinuation, private val bitmapState: u0.x0_2) : j7.e_2 {
    /**
     * The state is written only after the suspend load returns. If the coroutine is cancelled
     * first, the state keeps its previous value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? =
        (suspend { bitmapState.value = load(p0 as kotlinx.coroutines.CoroutineScope) })
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
