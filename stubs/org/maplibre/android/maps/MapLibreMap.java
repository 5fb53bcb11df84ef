// Stand-in for org.maplibre.android.maps.MapLibreMap: nothing is drawn; it holds the style set on it
// (setStyle / h makes the style from the builder at once and calls back), the camera (e(update)
// moves it: camera-move-started listeners e.d with reason 3, then the idle listeners e.g), counts
// repaints asked for (i triggerRepaint) and, after a style, a camera move or a repaint, renders a
// frame on the main looper: the view's did-finish-rendering-frame listeners (d.h) hear it. Map click
// listeners hear click(point), a user's tap (the host's part); queryRenderedFeatures finds the point
// features of the layers' GeoJSON sources within 24 dp of a screen point. Shrunk members as the code
// calls them: d getStyle, c() getCameraPosition, e listeners, b UiSettings, f Transform, c Projection.
// x_2 is its shrunk name.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public class MapLibreMap {
    public final e_2 e = new e_2();
    public final o0_2 b;
    public final Transform f;
    public final i0_2 c;
    private final g0_2 view;
    private k0_2 style;
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, null);
    private int repaints;
    private boolean framePending;
    private final java.util.List<OnMapClickListener> clickListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public MapLibreMap() {
        this(null);
    }

    public MapLibreMap(g0_2 view) {
        this.view = view;
        this.b = new o0_2(view != null ? new android.widget.ImageView(view.getContext()) : null);
        this.f = new Transform(view);
        this.c = view != null ? new i0_2(view, this) : null;
    }

    public Style getStyle() {
        return style;
    }

    /** getStyle */
    public k0_2 d() {
        return style;
    }

    /** setStyle(builder, callback): the previous style and what was on it go. */
    public void h(androidx.lifecycle.v0_2 builder, Style.OnStyleLoaded callback) {
        if (builder.g == null && builder.h == null) {
            if (view != null) {
                for (Object listener : view.d.f) {
                    ((e0_2) listener).c();
                }
            }
            return;
        }
        style = new k0_2(builder.g, builder.h);
        if (callback != null) {
            callback.onStyleLoaded(style);
        }
        renderFrame();
    }

    /** getCameraPosition */
    public CameraPosition c() {
        return camera;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** moveCamera(update) */
    public void e(CameraUpdate update) {
        for (v_2 listener : e.d) {
            listener.a(3);
        }
        camera = update.getCameraPosition(this);
        for (t_2 listener : e.g) {
            listener.c();
        }
        renderFrame();
    }

    /** triggerRepaint */
    public void i() {
        repaints++;
        renderFrame();
    }

    /** A frame is rendered on the main looper (one for the changes made until then). */
    private void renderFrame() {
        if (view == null || framePending) {
            return;
        }
        framePending = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            framePending = false;
            for (Object listener : view.d.h) {
                ((OnDidFinishRenderingFrameListener) listener).onDidFinishRenderingFrame(true);
            }
        });
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    /** A user's tap at a screen point (the host's part): the click listeners hear its position. */
    public void click(android.graphics.PointF point) {
        LatLng position = c.b(point);
        for (OnMapClickListener listener : clickListeners) {
            if (listener.onMapClick(position)) {
                return;
            }
        }
    }

    /** The point features of the named layers' GeoJSON sources drawn within 24 dp of the screen point. */
    public java.util.List<Feature> queryRenderedFeatures(android.graphics.PointF point, String... layerIds) {
        java.util.List<Feature> found = new java.util.ArrayList<>();
        float reach = 24 * view.getResources().getDisplayMetrics().density;
        for (String id : layerIds) {
            Layer layer = style == null ? null : style.getLayer(id);
            Object source = layer == null ? null : style.getSource(layer.getSourceId());
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : FeatureCollection.fromJson(((GeoJsonSource) source).getJson()).features()) {
                org.json.JSONArray at;
                try {
                    at = new org.json.JSONObject(feature.geometry().toJson()).optJSONArray("coordinates");
                } catch (org.json.JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                if (at != null && "Point".equals(feature.geometry().type())) {
                    android.graphics.PointF drawn = c.toScreenLocation(new LatLng(at.optDouble(1), at.optDouble(0)));
                    if (Math.hypot(drawn.x - point.x, drawn.y - point.y) <= reach) {
                        found.add(feature);
                    }
                }
            }
        }
        return found;
    }

    public int getRepaintCount() {
        return repaints;
    }

    /** MapLibreMap.OnMapClickListener */
    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }
}
