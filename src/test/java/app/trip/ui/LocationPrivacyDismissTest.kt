/*
 * Renders ToggleActionLambda variant 1 in two fresh compositions, one with consent and one
 * without, and checks the dialog flag it was handed and the printed tree.
 */
package app.trip.ui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The location-privacy dialog's dismiss button (ToggleActionLambda variant 1, composed with the
 * Compose stand-in): shown only while location use is accepted, it keeps location on and closes
 * the dialog (DialogStateSetter 10).
 */
@RunWith(RobolectricTestRunner::class)
class LocationPrivacyDismissTest {
    /**
     * Each call builds its own composition, so the consented and unconsented cases never share a
     * tree. The lambda's h is called with changed 0.
     */
    private fun compose(accepted: Boolean, dialog: u0.x0_2) = u0.Composition().apply {
        setContent(object : j7.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? = ToggleActionLambda(accepted, dialog, 1).h(composer, 0)
        })
    }

    @Test
    fun keepEnabledClosesTheDialogAndIsAbsentWithoutConsent() {
        val dialog = u0.b_2.w(true)
        compose(true, dialog).click("Keep enabled")
        // Drains the main looper so that work queued by the click has run before the flag is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, dialog.value)

        // With accepted false the lambda emits nothing, so the printed tree is empty.
        assertEquals("", compose(false, u0.b_2.w(true)).printTree())
    }
}
