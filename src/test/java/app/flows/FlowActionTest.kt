/*
 * Invokes FlowAction twice with the same link: first an activity is started with the link as its
 * data and the snackbar stays empty, then, with Robolectric made to refuse intents no activity
 * resolves, the snackbar shows the no-browser message.
 */
package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The place sheet's link action: a browser opens the link; without one the sheet says so. */
@RunWith(RobolectricTestRunner::class)
class FlowActionTest {
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    private val snackbar = r0.l5_2()
    /**
     * Dispatchers.Unconfined runs launched work on the calling thread at once, so the snackbar can
     * be read right after invoke returns.
     */
    private val scope = v7.w_2.of(CoroutineScope(Dispatchers.Unconfined))

    @Test
    fun aLinkOpensInABrowserAndWithoutOneTheSnackbarSaysSo() {
        val open = FlowAction(null, activity, scope, snackbar)
        open.invoke("https://www.nps.example/vrme/")
        assertEquals("https://www.nps.example/vrme/", shadowOf(activity).nextStartedActivity.dataString)
        assertNull(snackbar.a.value)

        // With checking on, starting an activity that nothing resolves throws, which FlowAction
        // turns into the message checked below.
        shadowOf(activity.application).checkActivities(true)
        open.invoke("https://www.nps.example/vrme/")
        assertEquals("No browser is available", (snackbar.a.value as r0.l5_2.Data).message)
        // Cancels the scope so no launched work outlives the test.
        scope.cancel()
    }
}
