/*
 * Runs one of two cleanup actions from a(), chosen by the constructor used. Variant 0 sets state
 * to true and detaches the checker and the failure listener from the map view. It then drops key
 * from pendingDeletes, pauses any renderer, and calls the view's c() and a() in that order.
 * Variant 1 clears two text states and resets the view model's selection. It then replaces a
 * pending window runnable with a new WindowStyleRunnable.
 */
package app.trip.ui;

import android.view.View;
import android.view.Window;

import org.maplibre.android.maps.renderer.MapRenderer;

public final class MapDisposeEffect implements u0.g0_2 {
    // 0: tear down the map view, 1: clear the search and restore the window.
    public final int variant;
    public final Object subject;
    public final Object attachment;
    public final Object listener;
    public final u0.x0_2 state;
    public final Object holder;
    public final Object key;

    public MapDisposeEffect(org.maplibre.android.maps.g0_2 subject, TripCompletionChecker attachment, MapFailureListener listener, app.offline.OfflineRegionManager holder, Object key, u0.x0_2 state) {
        this.variant = 0;
        this.subject = subject;
        this.attachment = attachment;
        this.listener = listener;
        this.holder = holder;
        this.key = key;
        this.state = state;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                org.maplibre.android.maps.g0_2 mapView = (org.maplibre.android.maps.g0_2) this.subject;
                TripCompletionChecker tripCompletionChecker = (TripCompletionChecker) this.attachment;
                // Removal matches the instances passed to the constructor, so these must be the
                // same objects that were added to the lists.
                mapView.d.h.remove(tripCompletionChecker);
                MapFailureListener mapFailureListener = (MapFailureListener) this.listener;
                mapView.d.f.remove(mapFailureListener);
                ((app.offline.OfflineRegionManager) this.holder).pendingDeletes.remove(this.key);
                MapRenderer mapRenderer = mapView.l;
                // mapView.l may be null; the pause step is then skipped and teardown goes on.
                if (mapRenderer != null) {
                    mapRenderer.onPause();
                }
                mapView.c();
                mapView.a();
                return;
            default:
                this.state.setValue("");
                ((u0.x0_2) this.holder).setValue("");
                ((app.pass.jobs.MapViewModel) this.subject).resetSelection();
                Window window = (Window) this.attachment;
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        // Removing the pending WindowStateRunnable first means that a post of it
                        // still waiting cannot run after the style runnable posted below.
                        decorView.removeCallbacks((WindowStateRunnable) this.listener);
                    }
                }
                // A null window or decor view skips both the removal and the post. The state
                // clearing and the selection reset above still happen.
                if (window != null) {
                    View decorView2 = window.getDecorView();
                    if (decorView2 != null) {
                        decorView2.post(new WindowStyleRunnable(window, this.key, 1));
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public MapDisposeEffect(app.pass.jobs.MapViewModel subject, Window attachment, WindowStateRunnable listener, u0.x0_2 state, u0.x0_2 holder, Object key) {
        this.variant = 1;
        this.subject = subject;
        this.attachment = attachment;
        this.listener = listener;
        this.state = state;
        this.holder = holder;
        this.key = key;
    }
}
