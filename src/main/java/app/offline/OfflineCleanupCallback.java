/*
 * Connects a MapLibre FileSourceCallback to the continuation it was built with, calling j on it
 * once an outcome arrives and only while z() holds. Success first clears the repository's
 * regionsById and sets its regionStates, then hands j u6.z_2.a. Failure hands j a value built from
 * a fixed IllegalStateException and ignores the library's message.
 */
package app.offline;

import org.maplibre.android.offline.OfflineManager;

public final class OfflineCleanupCallback implements OfflineManager.FileSourceCallback {
    public final OfflineDownloadManager repository;
    public final v7.i_2 continuation;

    public OfflineCleanupCallback(OfflineDownloadManager offlineDownloadManager, v7.i_2 continuation) {
        this.repository = offlineDownloadManager;
        this.continuation = continuation;
    }

    @Override // org.maplibre.android.offline.OfflineManager.FileSourceCallback
    public final void onError(String message) {
        k7.j_2.e("message", message);
        v7.i_2 cont = this.continuation;
        if (cont.z()) {
            cont.j(u6.a_2.b(new IllegalStateException("Offline maps could not be removed")));
        }
    }

    @Override // org.maplibre.android.offline.OfflineManager.FileSourceCallback
    public final void onSuccess() {
        OfflineDownloadManager offlineDownloadManager = this.repository;
        offlineDownloadManager.regionsById.clear();
        offlineDownloadManager.regionStates.j(null, v6.t_2.d);
        v7.i_2 cont = this.continuation;
        if (cont.z()) {
            cont.j(u6.z_2.a);
        }
    }
}
