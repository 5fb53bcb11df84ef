// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part) under its shrunk name: g0
// startsWith(prefix, ignoreCase). Hands on to the real function.
package s7;

import kotlin.text.StringsKt;

public class t_2 {
    protected t_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
