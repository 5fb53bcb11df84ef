// Invented name for kotlin.collections.SetsKt plus/minus of an element (hands on to kotlin-stdlib).
package collections;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static <T> Set<T> add(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static <T> Set<T> remove(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
