// Invented name for kotlin's core helpers: createFailure (u6.a_2.b) and Long.toString(radix).
package core;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static Object createFailure(Throwable exception) {
        return u6.a_2.b(exception);
    }

    public static String longToString(long value, int radix) {
        return Long.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }
}
