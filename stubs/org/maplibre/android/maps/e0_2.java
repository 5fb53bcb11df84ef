// Stand-in for MapView.OnDidFailLoadingMapListener (shrunk; c is onDidFailLoadingMap).
package org.maplibre.android.maps;

public interface e0_2 {
    void c();
}
