// Stand-in for kotlin.collections.CollectionsKt (iterable helpers) under its shrunk name: f0
// collectionSizeOrDefault. Hands on to the real functions. The readable v6.CollectionsKt is its subclass.
package v6;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault */
    public static int f0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
