/*
 * Starts MainActivity and checks the window that startup leaves behind: a transparent status bar,
 * one fixed navigation bar color, and the light status bar flag for dark icons.
 */
package com.galmevik.app

import android.os.Looper
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startGoesEdgeToEdgeWithTheLightThemesBars() {
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling lets startup work posted to the main looper finish before the window is read.
        shadowOf(Looper.getMainLooper()).idle()
        val window = activity.window
        // StyledSnackbarRunner: the light theme's scrims (status bar transparent, navigation bar
        // the light scrim) and dark icons on both bars.
        assertEquals(0, window.statusBarColor)
        // Colors are ARGB ints, and a value with the top bit set prints as negative in Kotlin, so
        // the expected color is written as a negative number.
        assertEquals(-461074, window.navigationBarColor)
        val flags = window.decorView.systemUiVisibility
        // Masking keeps only the light status bar bit, so other visibility flags do not affect the
        // check.
        assertEquals(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, flags and android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    }
}
