// Stand-in for org.maplibre.android.maps.Transform (the map's f): a is the map view it moves.
package org.maplibre.android.maps;

public final class Transform {
    public final g0_2 a;

    public Transform(g0_2 view) {
        this.a = view;
    }
}
