// Stand-in for a shrunk class of kotlin.text's StringsKt functions; hands on to the real ones.
package s7;

public class t_2 {
    protected t_2() {
    }

    /** ByteArray.decodeToString() */
    public static String Y(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean g0(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** String.toIntOrNull() */
    public static Integer h0(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
