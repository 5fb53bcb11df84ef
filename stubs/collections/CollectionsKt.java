// Invented name for kotlin.collections.CollectionsKt: plus (hands on to kotlin-stdlib).
package collections;

import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> java.util.List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
