// Stand-in for a shrunk class of merged suspend lambdas (LaunchedEffect blocks, selected by kind).
// Kind 2 is the shell's effect keyed on the current back stack entry (app.location.TripCoroutine label 2).
package a0

class i_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : j7.e_2 {
    override fun h(scope: Any?, continuation: Any?): Any? = when (kind) {
        2 -> app.location.TripCoroutine(first, second, third, fourth, null, 2).h(scope, continuation)
        else -> throw UnsupportedOperationException("a0.i_2 kind $kind")
    }
}
