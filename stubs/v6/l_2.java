// Stand-in for kotlin.collections.ArraysKt under its shrunk name: K0 toList. Hands on to the real one.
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
}
