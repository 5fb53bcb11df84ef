/*
 * Checks that CrashReportingHandler is the installed default handler, that it writes an
 * UNCAUGHT_ERROR event and that it passes the error on to the handler given to it.
 */
package app.pass.jobs

import com.galmevik.app.AtbApplication
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrashReportingHandlerTest {
    private val app = RuntimeEnvironment.getApplication() as AtbApplication

    @Test
    fun anExceptionOnAThreadIsLoggedAsUncaughtErrorAndHandedOn() {
        // AtbApplication.onCreate installed the handler over the one that was there before.
        val installed = Thread.getDefaultUncaughtExceptionHandler() as CrashReportingHandler
        assertSame(app, installed.app)
        val handedOn = mutableListOf<Throwable>()
        // The lambda stands in for the previous handler, so the test can see what is handed on
        // without the process ending.
        val handler = CrashReportingHandler(app) { _, error -> handedOn.add(error) }
        val failure = IllegalStateException("boom")
        val thread = Thread { throw failure }
        // The handler is set on this one thread, so the failure does not go through the installed
        // default handler.
        thread.uncaughtExceptionHandler = handler

        thread.start()
        // join waits until the handler has finished, so the event file is written before it is
        // read.
        thread.join()

        assertEquals(listOf(failure), handedOn)
        // events.ndjson holds one JSON object per line; a single line means this crash was logged
        // exactly once.
        val lines = File(app.noBackupFilesDir, "events.ndjson").readLines()
        assertEquals(1, lines.size)
        assertTrue(lines[0].endsWith("\"event\":\"UNCAUGHT_ERROR\"}"))
    }
}
