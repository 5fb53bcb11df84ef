/*
 * Wires a map view into a composable's DisposableEffect. When the effect starts, it clears the
 * loading flag and registers a fresh cancellation token with the offline region manager. It then
 * attaches a camera listener and a failure listener to the view, and runs or queues a map
 * initializer. The Compose state holders passed to the constructor are shared with these helper
 * objects rather than owned here. The view, both listeners, the manager and the token all go to
 * the returned MapDisposeEffect.
 */
package app.trip.ui;

import android.content.Context;

import app.offline.OfflineRegionManager;
import app.pass.jobs.MapViewModel;
import org.maplibre.android.maps.g0_2;
import org.maplibre.android.maps.x_2;

public final class MapLifecycleEffect implements j7.c_2 {
  public final Context context;

  public final String regionId;

  public final u0.x0_2 visibleState;

  public final u0.x0_2 selectionState;

  public final u0.x0_2 labelState;

  public final u0.x0_2 boundsState;

  public final u0.b1_2 sizeState;

  public final u0.x0_2 layerState;

  public final u0.x0_2 lastStyle;

  public final u0.x0_2 dataState;

  public final u0.x0_2 errorState;

  public final u0.x0_2 holdState;

  public final u0.x0_2 loadingState;

  public final u0.x0_2 styleState;

  public final OfflineRegionManager mapState;

  public final g0_2 mapView;

  public final u0.d1_2 cameraZoom;

  public final u0.d1_2 cameraTilt;

  public final u0.d1_2 cameraBearing;

  public final u0.x0_2 selectedState;

  public final u0.x0_2 pendingState;

  public final MapViewModel styleSource;

  public final u0.x0_2 regionState;

  public final u0.x0_2 listenerToken;

  public MapLifecycleEffect(OfflineRegionManager map, g0_2 view, u0.x0_2 loading, u0.x0_2 style, u0.d1_2 zoom, u0.d1_2 tilt, u0.d1_2 bearing, u0.x0_2 selected, u0.x0_2 pending, MapViewModel source, u0.x0_2 regions, u0.x0_2 token, Context ctx, String id, u0.x0_2 visible, u0.x0_2 sel, u0.x0_2 label, u0.x0_2 layer, u0.x0_2 bounds, u0.b1_2 size, u0.x0_2 data, u0.x0_2 styleState, u0.x0_2 error, u0.x0_2 hold) {
    super();
    mapState = map;
    mapView = view;
    loadingState = loading;
    this.styleState = style;
    cameraZoom = zoom;
    cameraTilt = tilt;
    cameraBearing = bearing;
    selectedState = selected;
    pendingState = pending;
    styleSource = source;
    regionState = regions;
    listenerToken = token;
    context = ctx;
    regionId = id;
    visibleState = visible;
    selectionState = sel;
    labelState = label;
    boundsState = bounds;
    sizeState = size;
    layerState = layer;
    // The constructor parameter named styleState shadows the field, so lastStyle receives that
    // parameter, while the field styleState holds the parameter style.
    lastStyle = styleState;
    dataState = data;
    errorState = error;
    holdState = hold;
  }

  @Override
  public final Object k(Object disposableEffectScope) {
    u0.h0_2 effectScope = (u0.h0_2) disposableEffectScope;
    k7.j_2.e("$this$DisposableEffect", effectScope);
    Boolean bool = Boolean.FALSE;
    u0.x0_2 loadingState = this.loadingState;
    loadingState.setValue(bool);
    // A plain Object compared only by identity, so the same instance can be handed to the dispose
    // effect that pairs with this registration.
    Object cancellation = new Object();
    OfflineRegionManager mapState = this.mapState;
    // Precondition: no purge may be pending when a token is added; if purgePendingState is true
    // the effect fails with IllegalStateException instead of registering.
    if (((Boolean) mapState.purgePendingState.getValue()).booleanValue()) {
      throw new IllegalStateException("Check failed.");
    }
    mapState.pendingDeletes.add(cancellation);
    // The camera listener and the failure listener both receive loadingState, selectedState and
    // pendingState, so both write to the same Compose states.
    TripCompletionChecker cameraListener = new TripCompletionChecker(loadingState, this.styleState, this.cameraZoom, this.cameraTilt, this.cameraBearing, this.selectedState, this.pendingState);
    g0_2 mapView = this.mapView;
    mapView.d.h.add(cameraListener);
    MapFailureListener failureListener = new MapFailureListener(this.styleSource, loadingState, this.selectedState, this.pendingState, this.regionState, this.listenerToken);
    mapView.d.f.add(failureListener);
    MapInitializer mapInitializer = new MapInitializer(this.context, this.styleSource, this.regionId, this.visibleState, this.selectionState, this.labelState, loadingState, this.styleState, this.layerState, this.boundsState, this.sizeState, this.dataState, this.lastStyle, this.errorState, this.holdState);
    x_2 map = mapView.h;
    // Run now if the map is ready, otherwise queue until it is
    if (map == null) {
      mapView.e.a.add(mapInitializer);
    } else {
      mapInitializer.a(map);
    }
    return new MapDisposeEffect(mapView, cameraListener, failureListener, mapState, cancellation, loadingState);
  }
}
