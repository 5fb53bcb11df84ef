// Stand-in for org.maplibre.android.style.layers.FillLayer (kept, not drawn).
package org.maplibre.android.style.layers;

public class FillLayer extends Layer {
    public FillLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
