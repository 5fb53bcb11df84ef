// Invented name for the shrunk kotlin.collections facade (v6.m_2), a thin subtype: aliases that
// only delegate (H0 sortedWith, J0 takeLast, collectionSizeOrDefault).
package v6;

import java.util.List;

public class CollectionsKt extends m_2 {
    protected CollectionsKt() {
    }

    /** Iterable.sortedWith(comparator) */
    public static List H0(Iterable values, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(values, comparator);
    }

    /** List.takeLast(n) */
    public static List J0(List values, int n) {
        return kotlin.collections.CollectionsKt.takeLast(values, n);
    }

    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return n_2.f0(values, defaultSize);
    }
}
