// Invented name of the collection helpers (v6.n_2).
package v6;

public final class CollectionsKt extends n_2 {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return f0(iterable, defaultSize);
    }
}
