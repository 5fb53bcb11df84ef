// Stand-in for a shrunk class of merged suspend lambdas (LaunchedEffect blocks, selected by kind).
// Kind 15 is the shell's snackbar effect (ShellEffects.showMessages).
package a0

import kotlin.coroutines.Continuation

class h_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : j7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                15 -> app.trip.ui.showMessages(first as app.pass.jobs.MapViewModel, second as r0.l5_2)
                else -> throw UnsupportedOperationException("a0.h_2 kind $kind")
            }
        }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }
}
