/*
 * Starts PointerSuspendLambda kind 4 as a suspending block and checks that it posts the no-browser
 * message to the snackbar, stays suspended while the message is shown, and completes with the
 * snackbar empty once the message is dismissed.
 */
package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** PointerSuspendLambda kind 4 (the place sheet's browser fallback): the snackbar's message. */
class PointerSuspendLambdaTest {
    @Test
    fun kind4ShowsNoBrowserUntilTheSnackbarIsDismissed() = runBlocking {
        val snackbar = r0.l5_2()
        @Suppress("UNCHECKED_CAST")
        val block = PointerSuspendLambda(snackbar, null, 4) as suspend CoroutineScope.() -> Any?
        val job = launch(start = CoroutineStart.UNDISPATCHED) { block() }
        // Gives the launched job another turn on runBlocking's thread before the snackbar is read.
        yield()
        val shown = snackbar.a.value as r0.l5_2.Data
        assertEquals("No browser is available", shown.message)

        shown.dismiss()
        // join returns only after dismiss has resumed the block and it has finished.
        job.join()
        assertTrue(job.isCompleted)
        assertNull(snackbar.a.value)
    }
}
