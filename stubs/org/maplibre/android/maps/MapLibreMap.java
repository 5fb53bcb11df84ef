// Stand-in for org.maplibre.android.maps.MapLibreMap: nothing is drawn; it holds the style set on
// it (setStyle / h makes the style from the builder at once and calls back), the camera, and counts
// repaints asked for (i triggerRepaint). x_2 is its shrunk name (d getStyle).
package org.maplibre.android.maps;

public class MapLibreMap {
    private k0_2 style;
    private int repaints;

    public Style getStyle() {
        return style;
    }

    /** getStyle */
    public k0_2 d() {
        return style;
    }

    /** setStyle(builder, callback): the previous style and what was on it go. */
    public void h(androidx.lifecycle.v0_2 builder, Style.OnStyleLoaded callback) {
        style = new k0_2(builder.g, builder.h);
        if (callback != null) {
            callback.onStyleLoaded(style);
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
