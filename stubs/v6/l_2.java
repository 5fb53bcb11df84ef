// Stand-in for a shrunk class of kotlin.collections' builders; hands on to the real ones.
package v6;

public class l_2 {
    protected l_2() {
    }

    /** arrayListOf(vararg elements) */
    public static java.util.ArrayList E0(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** setOf(vararg elements) */
    public static java.util.Set L0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
