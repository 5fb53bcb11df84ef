// Stand-in for a shrunk class of merged suspend lambdas (LaunchedEffect blocks, selected by kind).
// Kind 15 is the shell's snackbar effect (ShellEffects.showMessages); kind 29 the ripple state
// layer's alpha animated back to 0 (it lands at once).
package a0

import kotlin.coroutines.Continuation

class h_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : j7.e_2, Function2<Any?, Any?, Any?> {
    /** A launch runs this block as a Kotlin suspend function of (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = h(scope, continuation)

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                15 -> app.trip.ui.showMessages(first as app.pass.jobs.MapViewModel, second as r0.l5_2)
                29 -> {
                    val animatable = (first as c6.c_2).c as n.b_2
                    animatable.animateTo(0f, second as n.z0_2)
                }
                else -> throw UnsupportedOperationException("a0.h_2 kind $kind")
            }
        }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }
}
