// Stand-in for a shrunk class of merged suspend lambdas (LaunchedEffect blocks, selected by kind).
// Kind 2 is the shell's effect keyed on the current back stack entry (ShellEffects.reopenEntry).
package a0

import kotlin.coroutines.Continuation

class i_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : j7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                2 -> app.trip.ui.reopenEntry(first as u0.r2_2, second as app.pass.jobs.MapViewModel,
                    third as u0.e1_2, fourth as u0.x0_2)
                else -> throw UnsupportedOperationException("a0.i_2 kind $kind")
            }
        }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }
}
