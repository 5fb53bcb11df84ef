// Stand-in for a shrunk class of merged Kotlin helpers; B, Q and U are the default get, minusKey
// and plus of a CoroutineContext element (CoroutineContext.Element / CoroutineContext
// DefaultImpls), handed on to the real ones.
package u5;

import kotlin.coroutines.CoroutineContext;

public class g_2 {
    protected g_2() {
    }

    /** Element.get default */
    public static y6.f_2 B(y6.f_2 element, y6.g_2 key) {
        return (y6.f_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Element.minusKey default */
    public static y6.h_2 Q(y6.f_2 element, y6.g_2 key) {
        return y6.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.plus default */
    public static y6.h_2 U(y6.f_2 element, y6.h_2 context) {
        return y6.h_2.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** DateTimeFormatBuilder.char (kotlinx-datetime's char is chars of the one character) */
    public static void r(g8.x_2 format, char value) {
        format.builder().chars(String.valueOf(value));
    }

    /** DateTimeFormatBuilder.optional(ifZero, block) */
    public static void T(g8.x_2 format, String ifZero, j7.c_2 block) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(format.builder(), ifZero, inner -> {
            block.k(g8.x_2.of(inner));
            return kotlin.Unit.INSTANCE;
        });
    }
}
