// Stand-in for MapView.OnDidFinishRenderingFrameListener (fully: the frame showed everything).
package org.maplibre.android.maps;

public interface OnDidFinishRenderingFrameListener {
    void onDidFinishRenderingFrame(boolean fully);
}
