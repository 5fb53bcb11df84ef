/*
 * Builds a navigation host with only the explore and planning routes, runs followRoutes on a
 * main-dispatcher scope, and sends navigation requests through the view model. Each request is
 * followed by a main-looper idle so the collector handles it, then the current back stack entry is
 * checked. The planning route takes its page as a path segment plus four optional query arguments.
 * The last step runs the explore reopen effect once to see the place selected before leaving come
 * back.
 */
package app.trip.ui

import android.os.Looper
import androidx.lifecycle.l0_2
import app.pass.jobs.MapViewModel
import app.ui.effects.HostScope
import com.galmevik.app.AtbApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The shell's in-app navigation without its screens: the view model's navigation requests go
 * through MapCoroutine kind 3 (ShellEffects.followRoutes, the shell's a0.g_2 kind 10) on a
 * controller with the shell's explore and planning routes.
 */
@RunWith(RobolectricTestRunner::class)
class RouteFollowTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication

    private fun controller(): HostScope {
        val nav = HostScope(app)
        val graph = c4.Navigation.builder("explore")
        c4.Navigation.add(graph, "explore", null, null)
        // One argument entry for each query name in the planning route below.
        val arguments = listOf("trip", "place", "stop", "area").map { c4.h_2(it, c4.i_2(c4.h0_2.e, true, true)) }
        c4.Navigation.add(graph, "planning/{page}?trip={trip}&place={place}&stop={stop}&area={area}", arguments, null)
        nav.setGraph(c4.Navigation.build(graph))
        return nav
    }

    @Test
    fun aPageRequestOpensThePlanningRouteAndBackReopensThePlace() {
        val vm = MapViewModel(app, l0_2())
        val nav = controller()
        val selected = u0.b_2.w(null)
        val stamp = u0.e1_2(0L)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        // The collector keeps running until scope is cancelled at the end of the test.
        scope.launch { followRoutes(vm, nav, selected) }
        // A place is selected before leaving, so coming back can be checked to restore it.
        selected.value = "yell"

        MapViewModel.navigateTo(vm, "trips", null, null, null, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val page = nav.currentEntry()
        // The "trips" request lands on the planning route with "trips" as its page argument.
        assertEquals("trips", page.arguments!!.getString("page"))
        // Leaving explore for a page clears both the map URL and the selection.
        assertNull(vm.mapUrl.value)
        assertNull(selected.value)

        // The "back" request pops back to explore.
        MapViewModel.navigateTo(vm, "back", null, null, null, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val explore = nav.currentEntry()
        assertEquals("explore", explore.e.e.e)
        // Back on explore, the place open before the page comes back, once.
        runBlocking { (a0.i_2(u0.b_2.w(explore), vm, stamp, selected, null, 2) as suspend CoroutineScope.() -> Any?).invoke(this) }
        assertEquals("yell", selected.value)
        // The reopenPlace key has been consumed from the explore entry's saved state.
        assertNull((explore.savedStateFlow.value as l0_2).a("reopenPlace"))
        scope.cancel()
    }
}
