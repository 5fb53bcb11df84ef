// Stand-in for org.maplibre.android.maps.UiSettings under its shrunk name: e(enabled) the compass,
// d(enabled) the attribution, e the attribution view, f its margins; static f sets a view's margins.
package org.maplibre.android.maps;

import android.view.View;
import android.widget.ImageView;

public final class o0_2 {
    public boolean compassEnabled = true;
    public boolean attributionEnabled = true;
    public final ImageView e;
    public final int[] f = new int[4];

    public o0_2(ImageView attribution) {
        this.e = attribution;
    }

    /** setCompassEnabled */
    public void e(boolean enabled) {
        compassEnabled = enabled;
    }

    /** setAttributionEnabled */
    public void d(boolean enabled) {
        attributionEnabled = enabled;
        if (e != null) {
            e.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    /** setWidgetMargins(view, margins, left, top, right, bottom) */
    public static void f(View view, int[] margins, int left, int top, int right, int bottom) {
        margins[0] = left;
        margins[1] = top;
        margins[2] = right;
        margins[3] = bottom;
        // The values are applied as padding here, whereas MapLibre sets them as the view's layout
        // margins.
        view.setPadding(left, top, right, bottom);
    }
}
