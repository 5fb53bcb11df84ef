// Stand-in for okio's buffer(source) (l), kotlin.io copyTo (r), NavDestination.hierarchy (z) and for three material-icons vectors the app takes from the icons library (v, w, y), each
// made once; the library's names are not known here, so each is named by its accessor.
package w1;

public class c_2 {
    private static s1.f_2 v;
    private static s1.f_2 w;
    private static s1.f_2 y;

    protected c_2() {
    }

    public static synchronized s1.f_2 v() {
        if (v == null) {
            v = new s1.f_2("w1.c_2.v");
        }
        return v;
    }

    public static synchronized s1.f_2 w() {
        if (w == null) {
            w = new s1.f_2("w1.c_2.w");
        }
        return w;
    }

    public static synchronized s1.f_2 y() {
        if (y == null) {
            y = new s1.f_2("w1.c_2.y");
        }
        return y;
    }

    /**
     * The app's test whether a park layer is one state's (or DC's) layer, merged into this class:
     * those places are filtered by their layer, not by the state filter, and a state's own pass
     * program ranks first there.
     */
    public static boolean H(app.backup.ParkLayer layer) {
        return layer != app.backup.ParkLayer.NATIONAL && layer != app.backup.ParkLayer.OUTSIDE && layer != app.backup.ParkLayer.OTHER;
    }

    /** okio.Okio.buffer(sink) */
    public static okio.BufferedSink k(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** okio.Okio.buffer(source) */
    public static h9.x_2 l(h9.c0_2 source) {
        return new h9.x_2(okio.Okio.buffer(source));
    }

    /** kotlin.io copyTo(input, output) with the default buffer */
    public static long r(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** NavDestination.hierarchy: the destination, then each graph it is in, outward */
    public static kotlin.sequences.Sequence<c4.w_2> z(c4.w_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.f);
    }
}
