// Stand-in for org.maplibre.android.maps.Projection under its shrunk name: a the map view, b a screen
// point's position (Web Mercator around the camera: 512 dp tiles, rotated by the bearing, no tilt),
// toScreenLocation a position's screen point; static a converts degrees to radians.
package org.maplibre.android.maps;

import android.graphics.PointF;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class i0_2 {
    public final g0_2 a;
    private final MapLibreMap map;

    public i0_2(g0_2 view, MapLibreMap map) {
        this.a = view;
        this.map = map;
    }

    /** fromScreenLocation */
    public LatLng b(PointF point) {
        // The camera's tilt is ignored, so these points agree with MapLibre's projection only at
        // zero tilt, while MapLibre projects through the native map and takes tilt into account.
        CameraPosition camera = map.c();
        float density = a.getResources().getDisplayMetrics().density;
        double world = 512.0 * Math.pow(2.0, camera.zoom);
        double dx = (point.x - a.getWidth() / 2.0) / density;
        double dy = (point.y - a.getHeight() / 2.0) / density;
        double turn = Math.toRadians(camera.bearing);
        double rx = dx * Math.cos(turn) - dy * Math.sin(turn);
        double ry = dx * Math.sin(turn) + dy * Math.cos(turn);
        double cx = (camera.target.longitude + 180.0) / 360.0 * world;
        double sin = Math.sin(Math.toRadians(camera.target.latitude));
        double cy = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world;
        double x = cx + rx;
        double y = cy + ry;
        double longitude = x / world * 360.0 - 180.0;
        longitude = ((longitude + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / world))));
        return new LatLng(latitude, longitude);
    }

    /** toScreenLocation: the inverse of b */
    public PointF toScreenLocation(LatLng position) {
        CameraPosition camera = map.c();
        float density = a.getResources().getDisplayMetrics().density;
        double world = 512.0 * Math.pow(2.0, camera.zoom);
        double x = (position.longitude - camera.target.longitude) / 360.0 * world;
        x -= Math.rint(x / world) * world;
        double y = mercatorY(position.latitude, world) - mercatorY(camera.target.latitude, world);
        double turn = Math.toRadians(camera.bearing);
        double dx = x * Math.cos(turn) + y * Math.sin(turn);
        double dy = -x * Math.sin(turn) + y * Math.cos(turn);
        return new PointF((float) (dx * density + a.getWidth() / 2.0), (float) (dy * density + a.getHeight() / 2.0));
    }

    private static double mercatorY(double latitude, double world) {
        double sin = Math.sin(Math.toRadians(latitude));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world;
    }

    /** Math.toRadians, as MapLibre's projection helpers have it */
    public static double a(double degrees) {
        return Math.toRadians(degrees);
    }
}
