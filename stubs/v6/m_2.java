// Stand-in for a shrunk class of kotlin.collections' CollectionsKt functions; hands on to the real
// ones.
package v6;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** Iterable.joinToString$default(separator, prefix, postfix, transform); mask bits mark the defaulted ones */
    public static String y0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            j7.c_2 transform, int mask) {
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 || transform == null ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) value -> (CharSequence) transform.k(value));
    }

    /** Collection.plus(element) */
    public static List D0(Collection values, Object element) {
        return CollectionsKt.plus(values, element);
    }

    /** Collection.plus(elements) */
    public static List C0(Collection values, Iterable elements) {
        return CollectionsKt.plus(values, elements);
    }

    /** Collection.toMutableList() */
    public static List N0(Collection values) {
        return CollectionsKt.toMutableList(values);
    }

    /** Iterable.toList() */
    public static List M0(Iterable values) {
        return CollectionsKt.toList(values);
    }

    /** List.drop(1): all but the first */
    public static List q0(List values) {
        return CollectionsKt.drop(values, 1);
    }

    /** List.getOrNull(index) */
    public static Object u0(List values, int index) {
        return CollectionsKt.getOrNull(values, index);
    }

    /** Iterable.toSet() */
    public static Set P0(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    /** List.lastOrNull() */
    public static Object A0(List values) {
        return CollectionsKt.lastOrNull(values);
    }

    /** Iterable.take(n) */
    public static List I0(Iterable values, int n) {
        return CollectionsKt.take(values, n);
    }

    /** List.single() */
    public static Object F0(List values) {
        return CollectionsKt.single(values);
    }

    /** List.first() */
    public static Object s0(List values) {
        return CollectionsKt.first(values);
    }
}
