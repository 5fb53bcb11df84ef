// Stand-in for a shrunk class of kotlin.collections' SetsKt functions; hands on to the real ones.
package v6;

import java.util.Set;

public class b0_2 {
    protected b0_2() {
    }

    /** Set.minus(element): a LinkedHashSet, as the real one makes */
    public static java.util.LinkedHashSet J(Set values, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(values, element);
    }

    /** Set.plus(elements) */
    public static Set K(Set values, Iterable elements) {
        return kotlin.collections.SetsKt.plus(values, elements);
    }

    /** Set.plus(element): a LinkedHashSet, as the real one makes */
    public static java.util.LinkedHashSet L(Set values, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(values, element);
    }
}
