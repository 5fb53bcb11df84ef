// Stand-in for three material-icons vectors the app takes from the icons library (v, w, y), each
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
}
