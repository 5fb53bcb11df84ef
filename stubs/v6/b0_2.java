// Stand-in for a shrunk class of kotlin.collections' SetsKt functions; hands on to the real ones.
package v6;

import java.util.Set;

public class b0_2 {
    protected b0_2() {
    }

    /** Set.minus(element) */
    public static Set J(Set values, Object element) {
        return kotlin.collections.SetsKt.minus(values, element);
    }

    /** Set.plus(elements) */
    public static Set K(Set values, Iterable elements) {
        return kotlin.collections.SetsKt.plus(values, elements);
    }

    /** Set.plus(element) */
    public static Set L(Set values, Object element) {
        return kotlin.collections.SetsKt.plus(values, element);
    }
}
