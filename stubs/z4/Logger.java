// Another name of androidx.work.Logger (z4.v_2), with the readable names callers use.
package z4;

public final class Logger extends v_2 {
    private Logger() {
    }

    public static String tagWithPrefix(String tag) {
        return f(tag);
    }

    public static v_2 get() {
        return d();
    }
}
