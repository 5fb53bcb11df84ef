// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its shrunk name:
// o0 contains, y0 joinToString$default (limit and truncated always default), P0 toSet, m0
// asSequence, p0 distinct, C0 plus. Hands on to the real functions.
package v6;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** contains */
    public static boolean o0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform); mask bits 2 prefix, 4 postfix,
     * 32 transform mark the defaults ("", "", none).
     */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, j7.c_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        j7.c_2 given = transform;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...",
                given == null ? null : element -> (CharSequence) given.k(element));
    }

    /** toSet */
    public static Set P0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** asSequence */
    public static f7.l_2 m0(Iterable iterable) {
        return f7.l_2.of(CollectionsKt.asSequence(iterable));
    }

    /** distinct */
    public static List p0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** plus */
    public static List C0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element): a new list of the elements and then the element */
    public static java.util.ArrayList D0(Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }
}
