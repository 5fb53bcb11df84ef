// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its shrunk name: f0
// collectionSizeOrDefault.
package v6;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int f0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
