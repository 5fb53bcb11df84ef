// Stand-in for org.maplibre.android.style.layers.CircleLayer (kept, not drawn).
package org.maplibre.android.style.layers;

public class CircleLayer extends Layer {
    public CircleLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
