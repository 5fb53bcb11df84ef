// Stand-in for kotlin.collections.ArraysKt under its shrunk name: K0 toList, E0 listOfNotNull, L0
// setOf. Hands on to the real ones.
package v6;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l_2 {
    protected l_2() {
    }

    /** toList */
    public static List K0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** listOfNotNull(vararg elements): filterNotNull into an ArrayList (FilterSheet's summary parts, a card's photos) */
    public static java.util.ArrayList E0(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new java.util.ArrayList<Object>());
    }

    /** setOf(vararg elements) */
    public static java.util.Set L0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
