// Stand-in for a shrunk class of merged library functions; q is Room's createFlow (not in a
// transaction), handed on to androidx.room.coroutines.createFlow; O stringResource; u an icon
// vector (named by its accessor); m coerceIn of a double.
package j9;

public class b_2 {
    protected b_2() {
    }

    /** createFlow(db, inTransaction = false, tableNames, block) */
    public static j4.j_2 q(h4.w_2 db, String[] tableNames, j7.c_2 block) {
        return new j4.j_2(androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block::k));
    }

    /** stringResource(id): the string from the LocalContext's resources. */
    public static String O(int id, u0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    private static s1.f_2 u;

    public static synchronized s1.f_2 u() {
        if (u == null) {
            u = new s1.f_2("j9.b_2.u");
        }
        return u;
    }

    /** kotlin.ranges coerceIn(minimum, maximum) for a double */
    public static double m(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    private static s1.f_2 t_icon;

    public static synchronized s1.f_2 t() {
        if (t_icon == null) {
            t_icon = new s1.f_2("j9.b_2.t");
        }
        return t_icon;
    }

    /** The backing field of a cached icon (a lazily built ImageVector), merged here. */
    public static s1.f_2 d;

    /** MapLibre's CameraUpdateFactory.newCameraPosition(position) */
    public static org.maplibre.android.camera.CameraUpdate G(org.maplibre.android.camera.CameraPosition position) {
        return map -> position;
    }

    /** kotlin.ranges coerceIn(value, minimum, maximum) */
    public static int o(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges coerceIn(value, minimum, maximum) of a Float */
    public static float n(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** MapLibre's CameraUpdateFactory.newLatLngZoom(target, zoom): the map's tilt and bearing kept */
    public static org.maplibre.android.camera.CameraUpdate H(org.maplibre.android.geometry.LatLng target, double zoom) {
        return map -> {
            org.maplibre.android.camera.CameraPosition current = map.getCameraPosition();
            return new org.maplibre.android.camera.CameraPosition(target, zoom, current.tilt, current.bearing, current.padding);
        };
    }
}
