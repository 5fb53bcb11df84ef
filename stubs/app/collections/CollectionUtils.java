// Invented name for kotlin.collections' collectionSizeOrDefault (v6.n_2.f0): only delegates.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return v6.n_2.f0(iterable, defaultSize);
    }
}
