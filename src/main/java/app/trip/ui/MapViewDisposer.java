/*
 * Cleanup action whose a() removes the lifecycle observer and, only when pauseRendering is true,
 * pauses the map view's renderer if one is present and then calls mapView.c().
 */
package app.trip.ui;

import org.maplibre.android.maps.renderer.MapRenderer;

public final class MapViewDisposer implements u0.g0_2 {
    public final androidx.lifecycle.w_2 lifecycle;
    public final MapLifecycleObserver observer;
    public final org.maplibre.android.maps.g0_2 mapView;
    public final boolean pauseRendering;

    public MapViewDisposer(androidx.lifecycle.w_2 lifecycle, MapLifecycleObserver observer,
                              boolean pauseRendering, org.maplibre.android.maps.g0_2 mapView) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.pauseRendering = pauseRendering;
        this.mapView = mapView;
    }

    @Override
    public final void a() {
        this.lifecycle.f(this.observer);
        // Without pauseRendering, only the observer is detached and the map view is not touched.
        if (this.pauseRendering) {
            org.maplibre.android.maps.g0_2 mapView = this.mapView;
            MapRenderer currentRenderer = mapView.l;
            if (currentRenderer != null) {
                // The renderer field can be null, so it is checked before onPause is called;
                // mapView.c() runs either way.
                currentRenderer.onPause();
            }
            mapView.c();
        }
    }
}
