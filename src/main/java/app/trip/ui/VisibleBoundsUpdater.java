/*
 * Recomputes the visible map rectangle on each call to c(), unless guardState reports expanded or
 * enabledState is false. It unprojects the view's centre and four corners, keeps the farthest
 * corner east and the farthest west of the centre by bearing, and takes the highest and lowest
 * corner latitudes. These form a Bounds that can span the antimeridian. The result is written to
 * visibleBounds and pushed to the optional callback in boundsCallback, followed by the zoom, the
 * target and a camera saved under storeKey.
 */
package app.trip.ui;

import android.graphics.PointF;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import app.backup.Bounds;
import app.backup.Coordinate;
import app.pass.jobs.MapViewModel;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class VisibleBoundsUpdater implements org.maplibre.android.maps.t_2 {
    public final u0.x0_2 boundsCallback;
    public final u0.x0_2 enabledState;
    /**
     * Key under which saveCamera stores latitude, longitude, zoom and bearing after each update.
     */
    public final String storeKey;
    public final MapViewModel store;
    public final u0.x0_2 targetState;
    public final u0.b1_2 zoomState;
    public final u0.x0_2 guardState;
    public final org.maplibre.android.maps.x_2 map;
    public final u0.x0_2 visibleBounds;

    public VisibleBoundsUpdater(org.maplibre.android.maps.x_2 maplibreMap, u0.x0_2 mutableState, u0.x0_2 mutableState2, u0.x0_2 mutableState3, u0.x0_2 mutableState4, u0.b1_2 mutableDoubleState, MapViewModel mapViewModel, String string, u0.x0_2 mutableState5) {
        this.map = maplibreMap;
        this.guardState = mutableState;
        this.enabledState = mutableState2;
        this.visibleBounds = mutableState3;
        this.boundsCallback = mutableState4;
        this.zoomState = mutableDoubleState;
        this.store = mapViewModel;
        this.storeKey = string;
        this.targetState = mutableState5;
    }

    @Override
    public final void c() {
        if (BackupScreenKt.isExpanded(this.guardState) || !((Boolean) this.enabledState.getValue()).booleanValue()) {
            return;
        }
        org.maplibre.android.maps.x_2 maplibreMap = this.map;
        org.maplibre.android.maps.i0_2 projection = maplibreMap.c;
        View mapView = (org.maplibre.android.maps.g0_2) projection.a;
        float width = mapView.getWidth();
        float height = mapView.getHeight();
        // The centre point is (width/2, height/2), and the 0.0f terms add nothing; a 1080×1920
        // view gives (540, 960).
        LatLng center = projection.b(new PointF((width - 0.0f) / 2.0f + 0.0f, (height - 0.0f) / 2.0f + 0.0f));
        LatLng topLeft = projection.b(new PointF(0.0f, 0.0f));
        LatLng topRight = projection.b(new PointF(width, 0.0f));
        LatLng bottomRight = projection.b(new PointF(width, height));
        LatLng bottomLeft = projection.b(new PointF(0.0f, height));
        ArrayList arrayList = new ArrayList();
        arrayList.add(topRight);
        arrayList.add(bottomRight);
        arrayList.add(bottomLeft);
        arrayList.add(topLeft);
        Iterator it = arrayList.iterator();
        // north and south start at the opposite poles, so the first corner replaces both. east and
        // west start at 0.0 with zero distance, so a side keeps 0.0 unless some corner lies a
        // positive distance on that side.
        double north = -90.0d;
        double south = 90.0d;
        double westDistance = 0.0d;
        double eastDistance = 0.0d;
        double east = 0.0d;
        double west = 0.0d;
        while (it.hasNext()) {
            Object next = it.next();
            LatLng latLng2 = (LatLng) next;
            double centerLng = org.maplibre.android.maps.i0_2.a(center.b());
            double pointLng = org.maplibre.android.maps.i0_2.a(latLng2.b());
            double centerLat = org.maplibre.android.maps.i0_2.a(center.a());
            double pointLat = org.maplibre.android.maps.i0_2.a(latLng2.a());
            // The values from i0_2.a feed the initial-bearing formula atan2(sin Δλ·cos φ2, cos
            // φ1·sin φ2 − sin φ1·cos φ2·cos Δλ), taken from the centre to the corner.
            double deltaLng = pointLng - centerLng;
            double sin = Math.sin(deltaLng);
            double cos = Math.cos(pointLat);
            double cos2 = Math.cos(centerLat);
            double sin2 = Math.sin(pointLat) * cos2;
            double sin3 = Math.sin(centerLat);
            double cos3 = Math.cos(pointLat) * sin3;
            // The bearing from the center decides whether a corner bounds the east or the west side
            if (((Math.atan2(cos * sin, sin2 - (cos3 * Math.cos(deltaLng))) % 6.283185307179586d) * 180.0d) / 3.141592653589793d >= 0.0d) {
                double b = latLng2.b();
                double b2 = center.b();
                double abs = Math.abs(b - b2);
                double distance;
                // Eastward distance wraps at the antimeridian: centre 170 and corner −175 give abs
                // 345, and since −175 is not greater, the distance is 360 − 345 = 15.
                if (b > b2) {
                    distance = abs;
                } else {
                    distance = 360.0d - abs;
                }
                if (distance > eastDistance) {
                    east = latLng2.b();
                    eastDistance = distance;
                }
            } else {
                double b3 = center.b();
                double b4 = latLng2.b();
                double abs2 = Math.abs(b3 - b4);
                double distance2;
                // Westward distance mirrors this: centre −175 and corner 170 give abs 345, the
                // centre is not greater, and the distance is 15.
                if (b3 > b4) {
                    distance2 = abs2;
                } else {
                    distance2 = 360.0d - abs2;
                }
                if (distance2 > westDistance) {
                    west = latLng2.b();
                    westDistance = distance2;
                }
            }
            // Latitude does not depend on bearing, so any corner can raise north or lower south.
            if (north < latLng2.a()) {
                north = latLng2.a();
            }
            if (south > latLng2.a()) {
                south = latLng2.a();
            }
        }
        // east < west means the box crosses the antimeridian, so east is shifted by 360 before
        // LatLngBounds.from; west 170 and east −175 become from(north, 185, south, 170).
        if (east < west) {
            p9.c_2 visibleRegion = new p9.c_2(topLeft, topRight, bottomLeft, bottomRight, LatLngBounds.from(north, east + 360.0d, south, west));
            // Bounds takes south, west, north and east in that order, read back from the region's
            // bounds.
            Bounds bounds = new Bounds(visibleRegion.h.latitudeSouth, visibleRegion.h.longitudeWest, visibleRegion.h.latitudeNorth, visibleRegion.h.longitudeEast);
            u0.x0_2 mutableState = this.visibleBounds;
            // The state is written before the callback runs, and the callback receives the value
            // read back from that state.
            mutableState.setValue(bounds);
            j7.c_2 callback = (j7.c_2) this.boundsCallback.getValue();
            if (callback != null) {
                Bounds bounds2 = (Bounds) mutableState.getValue();
                k7.j_2.b(bounds2);
                callback.k(bounds2);
            }
        } else {
            p9.c_2 visibleRegion2 = new p9.c_2(topLeft, topRight, bottomLeft, bottomRight, LatLngBounds.from(north, east, south, west));
            Bounds bounds3 = new Bounds(visibleRegion2.h.latitudeSouth, visibleRegion2.h.longitudeWest, visibleRegion2.h.latitudeNorth, visibleRegion2.h.longitudeEast);
            u0.x0_2 mutableState2 = this.visibleBounds;
            mutableState2.setValue(bounds3);
            j7.c_2 callback2 = (j7.c_2) this.boundsCallback.getValue();
            if (callback2 != null) {
                Bounds bounds4 = (Bounds) mutableState2.getValue();
                k7.j_2.b(bounds4);
                callback2.k(bounds4);
            }
        }
        // Camera state is copied after the bounds; the target and the saved camera are updated
        // only when the camera has a target.
        this.zoomState.h(maplibreMap.c().zoom);
        LatLng latLng3 = maplibreMap.c().target;
        if (latLng3 != null) {
            this.targetState.setValue(new Coordinate(latLng3.a(), latLng3.b()));
            // saveCamera receives a four-element array in the order latitude, longitude, zoom,
            // bearing.
            this.store.saveCamera(this.storeKey, new double[]{latLng3.a(), latLng3.b(), maplibreMap.c().zoom, maplibreMap.c().bearing});
        }
    }
}
