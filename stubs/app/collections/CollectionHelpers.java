// Stand-in for kotlin.collections.CollectionsKt.toList(Iterable) under an invented name (hands on to kotlin-stdlib).
package app.collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
