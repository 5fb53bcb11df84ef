/*
 * Runs one of two effects on the selected place id, chosen by kind, with a plain function wrapped
 * into a suspend body. Neither effect suspends, and any other kind throws.
 */
package app.pass.jobs

import kotlin.coroutines.Continuation

/**
 * The shell's selection effects (LaunchedEffect blocks of MapScreenContent kind 1), by kind:
 * 4, keyed on the view model's selection version (bumped when personal data is cleared or
 * restored): the selected place is let go, as its record may be gone; 5, keyed on the selected
 * place: once the place the map was asked to open (focusedPlaceId) is the selection, the request
 * is spent and cleared, so asking for the same place again opens it again. Both are guesses from
 * what they capture and the other shell effects.
 */
class MapEffect(
    @JvmField val first: Any?,
    @JvmField val selectedPlaceId: u0.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : j7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    private fun run() {
        when (kind) {
            4 -> {
                val version = (first as u0.r2_2).value as Int
                // A version of 0 leaves the selection alone; any higher value clears it, so
                // version 1 sets it to null.
                if (version > 0) selectedPlaceId.setValue(null)
            }
            5 -> {
                val vm = first as MapViewModel
                val id = selectedPlaceId.value
                // A selection that differs from focusedPlaceId, or is null, leaves the request in
                // place.
                if (id != null && vm.focusedPlaceId.value == id) vm.focusedPlaceId.value = null
            }
            else -> throw IllegalStateException("MapEffect kind $kind")
        }
    }
}
