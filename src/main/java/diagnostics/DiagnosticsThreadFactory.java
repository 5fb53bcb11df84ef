/*
 * Creates the daemon threads named atb-diagnostics that run the diagnostics executor's queued
 * work.
 */
package diagnostics;

import java.util.concurrent.ThreadFactory;

public final class DiagnosticsThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "atb-diagnostics");
        thread.setDaemon(true);
        return thread;
    }
}
