// Invented name of the merged helper class a.a_2 (setOf, closeFinally ...).
package util;

import java.util.Set;

public final class CloseableUtils extends a.a_2 {
    private CloseableUtils() {
    }

    public static Set setOf(Object element) {
        return B(element);
    }
}
