/*
 * Dispatches one-argument UI callbacks on kind. Kind 10 starts a view-model job. Kinds 14 and 15
 * replace the Filters value held in a state with a copy that has one element added or removed.
 */
package app.ui.effects

import app.backup.Facility
import app.backup.Filters
import app.backup.Place
import app.backup.copy
import app.pass.jobs.MapViewModel
import app.pass.jobs.markParkVisited
import app.pass.jobs.runJob

/**
 * One-argument callbacks of the place sheet and the filter section, by kind. Kind 10: the place's
 * visit date was saved (PlaceDetails' onDate, a blank date given as null): the place is marked
 * visited on that date. Kind 14: a facility's checkbox in the filters was toggled: the filters
 * then ask for the facility, or no longer do.
 */
class CaptureLambda(private val kind: Int, private val first: Any?, private val second: Any?) : j7.c_2 {
    override fun k(p1: Any?): Any? {
        // first and second mean different things per kind and are cast on every call. An unknown
        // kind fails loudly instead of doing nothing.
        when (kind) {
            10 -> {
                // model, place and the date are captured here, so the launched job works with the
                // values of this call even if the sheet changes afterwards.
                val model = first as MapViewModel
                val place = second as Place
                val date = p1 as String?
                MapViewModel.launch(model, null, object : j7.c_2 {
                    override fun k(p0: Any?): Any? = runJob(p0) { markParkVisited(model, place, date) }
                }, 3)
            }
            14 -> {
                val facility = first as Facility
                @Suppress("UNCHECKED_CAST")
                val state = second as u0.x0_2
                val filters = state.value as Filters
                // The set is copied, never changed in place, and a new Filters is stored, so
                // observers of the state see a new value. With {A} chosen, checking B gives {A, B}
                // in that order, checking A again leaves {A, B}, and unchecking A gives {B}.
                val chosen = LinkedHashSet<Any?>(filters.facilities)
                if (p1 as Boolean) chosen.add(facility) else chosen.remove(facility)
                state.value = filters.copy(facilities = chosen)
            }
            15 -> {
                // A coverage's checkbox in the map layers (ListItemContent kind 2): Filters.coverage.
                val state = second as u0.x0_2
                val filters = state.value as Filters
                val chosen = LinkedHashSet<Any?>(filters.coverage)
                // Works like kind 14, except that first itself is the coverage value added or
                // removed.
                if (p1 as Boolean) chosen.add(first) else chosen.remove(first)
                state.value = filters.copy(coverage = chosen)
            }
            else -> throw IllegalStateException("CaptureLambda kind $kind")
        }
        return Unit
    }
}
