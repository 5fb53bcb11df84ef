// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name (hands on to kotlin-stdlib).
package app.arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
