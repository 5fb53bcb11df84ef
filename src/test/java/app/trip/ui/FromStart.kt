/*
 * Gives the UI tests one way to start the app and wait on it. They build MainActivity, then poll a
 * condition while the main looper is idled. They read view-model state or the composed tree to
 * find places and the map view.
 */
package app.trip.ui

import android.os.Looper
import app.backup.PersonalPlace
import app.backup.Place
import com.galmevik.app.MainActivity
import keystore.AndroidKeyStoreProvider
import org.maplibre.android.maps.g0_2
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * What the job tests share: the main looper idled in steps of virtual time until a condition holds
 * (10 ms steps let the search's 300 ms debounce pass while the 15 s map-load watchdogs don't).
 */
fun idleUntil(stepMillis: Long = 100, condition: () -> Boolean) {
    // The limit is 10 s of wall-clock time, however much virtual time the steps add.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(stepMillis))
        // A short real sleep lets work on other threads progress between steps.
        Thread.sleep(10)
    }
}

/** MainActivity started as the launcher starts it, once the bundled catalog is listed. */
fun startApp(): MainActivity {
    AndroidKeyStoreProvider.install()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Returns only after a trip is selected and the list is non-empty.
    idleUntil { activity.viewModel.selectedTrip.value != null && (activity.viewModel.uiState.value as List<*>).isNotEmpty() }
    return activity
}

/** The personal record of the listed place of that name. */
fun MainActivity.personal(name: String): PersonalPlace? {
    // Throws if no listed place has that name. Returns null when the place has no personal record.
    val id = (viewModel.uiState.value as List<*>).map { it as Place }.first { it.name == name }.id
    return (viewModel.personalPlaces.value as Map<*, *>)[id] as PersonalPlace?
}

/** The map view (the MapLibre stand-in) an AndroidView node of the screen holds. */
fun mapView(ui: u0.Composition): g0_2 {
    // Searches each node and then its children depth first, and returns the first node value that
    // is a g0_2.
    fun find(node: e2.l_2): g0_2? = (node.value as? g0_2) ?: node.children().firstNotNullOfOrNull { find(it) }
    return ui.nodes().firstNotNullOf { find(it) }
}
