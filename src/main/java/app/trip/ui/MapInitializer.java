/*
 * Sets up a MapLibre map once the map view reports it ready. a() forwards to onMapLoaded, which
 * stores the map, registers listeners, adjusts UI settings and moves the camera. The camera
 * position comes from the view model's saved values for cameraKey. The listeners added afterwards
 * receive the same states and key, so bounds and offline updates reach the states held here.
 */
package app.trip.ui;

import android.content.Context;
import android.widget.ImageView;
import app.pass.jobs.MapViewModel;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class MapInitializer implements org.maplibre.android.maps.OnMapReadyCallback {
    public final Context context;
    public final MapViewModel viewModel;
    public final String cameraKey;
    public final u0.x0_2 loadedMapState;
    public final u0.x0_2 loadListenerState;
    public final u0.x0_2 loadListenerExtraState;
    public final u0.x0_2 boundsState;
    public final u0.x0_2 boundsExtraState;
    public final u0.x0_2 visibleAreaState;
    public final u0.x0_2 visibleItemsState;
    public final u0.b1_2 boundsVersion;
    public final u0.x0_2 boundsCallbackState;
    public final u0.x0_2 offlineState;
    public final u0.x0_2 offlineProgressState;
    public final u0.x0_2 offlineErrorState;

    /**
     * The constructor only stores its arguments; nothing touches the map until onMapLoaded.
     */
    public MapInitializer(final Context context, final MapViewModel viewModel, final String cameraKey, final u0.x0_2 loadedMapState, final u0.x0_2 loadListenerState, final u0.x0_2 loadListenerExtraState, final u0.x0_2 boundsState, final u0.x0_2 boundsExtraState, final u0.x0_2 visibleAreaState, final u0.x0_2 visibleItemsState, final u0.b1_2 boundsVersion, final u0.x0_2 boundsCallbackState, final u0.x0_2 offlineState, final u0.x0_2 offlineProgressState, final u0.x0_2 offlineErrorState) {
        this.context = context;
        this.viewModel = viewModel;
        this.cameraKey = cameraKey;
        this.loadedMapState = loadedMapState;
        this.loadListenerState = loadListenerState;
        this.loadListenerExtraState = loadListenerExtraState;
        this.boundsState = boundsState;
        this.boundsExtraState = boundsExtraState;
        this.visibleAreaState = visibleAreaState;
        this.visibleItemsState = visibleItemsState;
        this.boundsVersion = boundsVersion;
        this.boundsCallbackState = boundsCallbackState;
        this.offlineState = offlineState;
        this.offlineProgressState = offlineProgressState;
        this.offlineErrorState = offlineErrorState;
    }

    public final void onMapLoaded(final org.maplibre.android.maps.x_2 map) {
        k7.j_2.e("loaded", map);
        // The map goes into loadedMapState first, so readers of that state see it before the
        // listeners and camera are set.
        this.loadedMapState.setValue(map);
        final MapLoadListener mapLoadListener = new MapLoadListener((runtime.ValueState) this.loadListenerState, (runtime.ValueState) this.loadListenerExtraState);
        final org.maplibre.android.maps.e_2 listeners = map.e;
        listeners.d.add(mapLoadListener);
        final org.maplibre.android.maps.o0_2 uiSettings = map.b;
        uiSettings.e(false);
        uiSettings.d(true);
        // The margin is 12 density-independent pixels converted to pixels and truncated: at
        // density 2.75 it is 33, and at 1.5 it is 18. It is applied only when the settings'
        // ImageView exists.
        final int n = (int) (12 * this.context.getResources().getDisplayMetrics().density);
        final ImageView e = uiSettings.e;
        if (e != null) {
            org.maplibre.android.maps.o0_2.f(e, uiSettings.f, n, 0, 0, n);
        }
        // cameraFor is called once per value. Indexes 0 and 1 form the target, index 2 is passed
        // as zoom, and index 3 as bearing, with tilt passed as -1.0. A saved array with fewer than
        // four values throws here.
        final LatLng latLng = new LatLng(this.viewModel.cameraFor(this.cameraKey)[0], this.viewModel.cameraFor(this.cameraKey)[1]);
        final double n2 = this.viewModel.cameraFor(this.cameraKey)[2];
        // Normalise the bearing into [0, 360)
        double bearing;
        // For example, a saved bearing of 725 becomes 5, and -30 becomes 330. The loops step by
        // 360, so very large values take many iterations.
        for (bearing = this.viewModel.cameraFor(this.cameraKey)[3]; bearing >= 360.0; bearing -= 360.0) {}
        while (bearing < 0.0) {
            bearing += 360.0;
        }
        map.e(j9.b_2.G(new CameraPosition(latLng, n2, -1.0, bearing, null)));
        // The bounds updater is added only after the camera move is requested. The offline holder
        // is attached to a listener list reached through map.f.
        listeners.g.add(new VisibleBoundsUpdater(map, this.boundsState, this.boundsExtraState, this.visibleAreaState, this.visibleItemsState, this.boundsVersion, this.viewModel, this.cameraKey, this.boundsCallbackState));
        ((org.maplibre.android.maps.g0_2) map.f.a).r.f.add(new OfflineMapHolder(map, this.offlineState, this.offlineProgressState, this.offlineErrorState));
    }

    /** onMapReady, as the map view calls it: the map is loaded. */
    @Override
    public final void a(final org.maplibre.android.maps.x_2 map) {
        onMapLoaded(map);
    }
}
