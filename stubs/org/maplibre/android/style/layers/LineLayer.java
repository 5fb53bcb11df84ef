// Stand-in for org.maplibre.android.style.layers.LineLayer (kept, not drawn).
package org.maplibre.android.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
