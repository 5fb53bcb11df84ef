/*
 * Uncaught-exception handler that records UNCAUGHT_ERROR in the application's diagnostics log,
 * then passes the thread and error on to the handler it was built with.
 */
package app.pass.jobs;

import com.galmevik.app.AtbApplication;

import diagnostics.DiagnosticsLog;

import app.backup.DiagnosticEvent;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final AtbApplication app;
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashReportingHandler(AtbApplication application, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {

        this.app = application;
        this.previousHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {

        final int state = AtbApplication.companionState;
        DiagnosticsLog log = this.app.diagnostics();

        // The event is recorded before delegating because the previous handler may end the
        // process; with no previous handler the call just returns after logging.
        log.record(DiagnosticEvent.UNCAUGHT_ERROR);
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
