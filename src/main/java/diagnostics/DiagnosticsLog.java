/*
 * A renaming layer with no state of its own. The constructor only passes the Context up, and each
 * method does exactly what its DiagnosticsManager counterpart does, checked exceptions included.
 */
package diagnostics;

import android.content.Context;
import android.content.Intent;

import app.backup.DiagnosticEvent;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * DiagnosticsManager under the name the rest of the app uses (AtbApplication.diagnostics(),
 * ServiceFactory's default index), with the method names those callers use. Every method hands on
 * to DiagnosticsManager's.
 */
public final class DiagnosticsLog extends DiagnosticsManager {
    public DiagnosticsLog(Context context) {
        super(context);
    }

    /** Writes the event at once, on the calling thread (appendEvent). */
    public final void record(DiagnosticEvent event) {
        appendEvent(event);
    }

    /** Builds the diagnostics zip (buildBundle). */
    public final File exportArchive(String catalogName, String issueText) throws IOException, InterruptedException, ExecutionException {
        // Both strings reach buildBundle unchanged, and any exception from it passes straight to
        // the caller.
        return buildBundle(catalogName, issueText);
    }

    /** The share intent for a built zip (createShareIntent). */
    public final Intent shareIntent(File file) {
        return createShareIntent(file);
    }
}
