// Stand-in for org.maplibre.android.maps.Style under its shrunk name: the map makes its styles as
// this subtype, so each is both (Style has the members).
package org.maplibre.android.maps;

public class k0_2 extends Style {
    public k0_2(String uri, String json) {
        super(uri, json);
    }
}
