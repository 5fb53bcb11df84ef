// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its shrunk name:
// o0 contains, y0 joinToString$default (limit and truncated always default), P0 toSet, m0
// asSequence, p0 distinct, C0 plus, D0 plus(element), N0 toMutableList, M0 toList, q0 drop(1), u0
// getOrNull, A0 lastOrNull, I0 take, F0 single, s0 first. Hands on to the real functions.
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

    /** Collection.plus(element): a new list of the elements and then the element */
    public static java.util.ArrayList D0(Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }

    /** toMutableList (Kotlin's is an ArrayList, as ListEditFunction reads it) */
    public static java.util.ArrayList N0(Collection collection) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toList */
    public static List M0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** drop(1): all but the first */
    public static List q0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** getOrNull(index) */
    public static Object u0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull */
    public static Object A0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** take(n) */
    public static List I0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** single */
    public static Object F0(List list) {
        return CollectionsKt.single(list);
    }

    /** first */
    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }
}
