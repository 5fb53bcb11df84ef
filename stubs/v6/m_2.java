// Stand-in for kotlin.collections.CollectionsKt under a shrunk name; each hands on to the real
// function: P0 toSet, y0 joinToString (with its default mask), J0 takeLast, N0 toMutableList.
package v6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** toSet */
    public static Set P0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform): mask 1 the separator ", ", 2
     * the prefix "", 4 the postfix "", 32 no transform (limit and truncated are always the
     * defaults: no limit, "...").
     */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, j7.c_2 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        kotlin.jvm.functions.Function1 function = (mask & 32) != 0 || transform == null ? null : transform::k;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", function);
    }

    /** takeLast(n) */
    public static List J0(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toMutableList */
    public static ArrayList N0(Collection collection) {
        return new ArrayList(collection);
    }
}
