/*
 * Starts MainActivity and walks the app's shell. The current top-level route is read from
 * whichever bottom-bar item is checked. The test switches to Passes, opens the settings and about
 * detail routes from the top bar and goes back from each. Every step idles the main looper so
 * navigation settles before the tree is read.
 */
package com.galmevik.app

import android.os.Looper
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the start path (MainActivity's content is MapScreenContent kind 0): the top bar and the
 * bottom bar show, a bottom-bar destination opens its route, the top bar opens settings and about,
 * and back returns.
 */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theBarsNavigate() {
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val ui = activity.composition
        // The selected bottom-bar item names the top-level route.
        fun route() = listOf("Explore", "Places", "Passes").firstOrNull { ui.find(it)?.parent()?.checked == true }
        // Top bar: the brand on explore, the settings and about buttons; bottom bar: three items.
        assertNotNull(ui.find("Trailvista"))
        assertNotNull(ui.find("Settings"))
        assertNotNull(ui.find("About"))
        // Explore is checked before any click, so it is the start route.
        assertEquals("Explore", route())

        ui.click("Passes")
        idle()
        assertEquals("Passes", route())

        // Settings is a detail route: its title, a back button and no bottom bar.
        ui.click("Settings")
        idle()
        assertNotNull(ui.find("Back"))
        assertTrue(ui.findAll("Explore").isEmpty())
        ui.click("Back")
        idle()
        // Back lands on Passes and not on the start route, so the selected tab survives a detail
        // route.
        assertEquals("Passes", route())

        ui.click("About")
        idle()
        assertNotNull(ui.find("About this app"))
        ui.click("Back")
        idle()
        // About behaves the same way: going back restores the route that was chosen before it.
        assertEquals("Passes", route())
    }
}
