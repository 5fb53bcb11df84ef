// Invented name of kotlin.collections.CollectionsKt.addAll(collection, elements), with the
// elements first (the real function).
package app.util.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
