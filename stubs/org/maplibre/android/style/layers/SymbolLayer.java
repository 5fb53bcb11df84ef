// Stand-in for org.maplibre.android.style.layers.SymbolLayer (kept, not drawn).
package org.maplibre.android.style.layers;

public class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
