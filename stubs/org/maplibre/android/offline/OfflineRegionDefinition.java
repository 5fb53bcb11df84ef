// Stand-in for org.maplibre.android.offline.OfflineRegionDefinition: what a region covers and which style it uses.
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;

public interface OfflineRegionDefinition {
    String getStyleURL();
    LatLngBounds getBounds();
    double getMinZoom();
    double getMaxZoom();
    float getPixelRatio();
}
