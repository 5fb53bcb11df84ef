package app.pass.jobs

import app.offline.awaitOwner
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BackupCoroutineMergedTest {
    @Test
    fun aShownTooltipIsDismissedWhenItsTimeRunsOut() = runBlocking {
        val tooltip = r0.o6_2()
        try {
            withPointerTimeout(p.j0_2.Default, tooltip) { awaitOwner(tooltip) }
        } catch (expected: TimeoutCancellationException) {
        }
        assertFalse(tooltip.b())
    }

    @Test
    fun preventUserInputLeavesTheTooltipShown() = runBlocking {
        val tooltip = r0.o6_2()
        try {
            withPointerTimeout(p.j0_2.PreventUserInput, tooltip) { awaitOwner(tooltip) }
        } catch (expected: TimeoutCancellationException) {
        }
        assertTrue(tooltip.b())
    }

    @Test
    fun theDragBodyGetsTheAnchorsAndTheNewTarget() = runBlocking {
        val sheet = r0.c5_2(false, null, null, r0.d5_2.Hidden, object : j7.c_2 {
            override fun k(value: Any?): Any? = true
        })
        var seen: Any? = null
        forwardWithStep(sheet.d, r0.d5_2.Expanded, object : app.function.g_2 {
            override fun m(scope: Any?, anchors: Any?, target: Any?, continuation: Any?): Any? {
                seen = listOf((anchors as s0.c0_2).a.keys.size, target)
                return Unit
            }
        })
        assertEquals(listOf(3, r0.d5_2.Expanded), seen)
    }
}
