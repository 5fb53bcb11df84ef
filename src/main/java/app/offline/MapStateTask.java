/*
 * Runs one reaction of the download manager, chosen by mode, when posted to its main handler. Mode
 * 0 launches a TaskContinuation if a purge is pending and resumes downloads otherwise. Mode 1
 * clears the ready flag and retry ids and posts an OfflineDownloadTask in mode 2 for each known
 * region id. Modes 2 and above re-emit whether a validated network exists, and all of them except
 * mode 2 also queue mode 1 when the network is not usable.
 */
package app.offline;

import java.util.Iterator;

import app.collections.CollectionHelpers;
import app.concurrent.CoroutineLauncher;
import app.location.TaskContinuation;
import app.trip.TripRepository;

public final class MapStateTask implements Runnable {
    public final int mode;
    public final OfflineDownloadManager state;

    public MapStateTask(OfflineDownloadManager manager, int mode) {
        this.mode = mode;
        this.state = manager;
    }

    @Override
    public final void run() {
        OfflineDownloadManager manager;
        switch (mode) {
            case 0:
                manager = this.state;
                // While a purge is pending, downloads are not resumed; the purge continuation runs
                // instead.
                if (((Boolean) manager.purgePendingState.getValue()).booleanValue()) {
                    CoroutineLauncher.launch(manager.scope, null, null, new TaskContinuation(
                        manager, null, 5), 3);
                    break;
                }
                manager.resumeDownloads();
                break;
            case 1:
                manager = this.state;
                manager.ready = false;
                manager.retryIds.clear();
                // The id list is built before any task is posted. Each posted task runs later on
                // the handler, not inside this loop.
                Iterator iterator = CollectionHelpers.toList((Iterable) manager.regionsById.keySet()).iterator();
                while (iterator.hasNext()) {
                    long id = ((Number)iterator.next()).longValue();
                    manager.mainHandler.post(new OfflineDownloadTask(2, id, manager));
                }
                break;
            case 2: {
                manager = this.state;
                TripRepository validatedState = manager.validatedNetwork;
                Boolean validated = manager.hasValidatedNetwork();
                validatedState.emit((Object)null, validated);
                break;
            }
            case 3: {
                manager = this.state;
                TripRepository validatedState = manager.validatedNetwork;
                Boolean validated = manager.hasValidatedNetwork();
                validatedState.emit((Object)null, validated);
                if (!manager.isNetworkUsable()) {
                    // Mode 1 is posted rather than run inline, so it runs after the current task
                    // returns.
                    manager.mainHandler.post(new MapStateTask(manager, 1));
                    break;
                }
                break;
            }
            // Reached by mode 4, which onLost posts; it does the same work as mode 3.
            default: {
                manager = this.state;
                TripRepository validatedState = manager.validatedNetwork;
                Boolean validated = manager.hasValidatedNetwork();
                validatedState.emit((Object)null, validated);
                if (!manager.isNetworkUsable()) {
                    manager.mainHandler.post(new MapStateTask(manager, 1));
                    break;
                }
            }
        }
    }
}
