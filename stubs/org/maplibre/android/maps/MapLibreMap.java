// Stand-in for org.maplibre.android.maps.MapLibreMap: nothing is drawn; it holds the style set on it
// (setStyle / h makes the style from the builder at once, calls back and reports load state 1 to
// e.d), the camera (e(update) moves it: camera-will-change listeners of the view, then the idle
// listeners e.g), and counts repaints asked for (i triggerRepaint). Shrunk members as the code
// calls them: d getStyle, c() getCameraPosition, e listeners, b UiSettings, f Transform, c Projection.
// x_2 is its shrunk name.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

public class MapLibreMap {
    public final e_2 e = new e_2();
    public final o0_2 b;
    public final Transform f;
    public final i0_2 c;
    private final g0_2 view;
    private k0_2 style;
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, null);
    private int repaints;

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
        for (v_2 listener : e.d) {
            listener.a(1);
        }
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
        if (view != null) {
            for (Object listener : view.d.h) {
                if (listener instanceof OnCameraWillChangeListener) {
                    ((OnCameraWillChangeListener) listener).onCameraWillChange(false);
                }
            }
        }
        camera = update.getCameraPosition(this);
        for (t_2 listener : e.g) {
            listener.c();
        }
    }

    /** triggerRepaint */
    public void i() {
        repaints++;
    }

    public int getRepaintCount() {
        return repaints;
    }
}
