// Invented name of kotlin's listOf functions (u5.g_2 O and P): aliases that hand on to them.
package support;

public final class Lists {
    private Lists() {
    }

    /** listOf(element) */
    public static java.util.List singletonList(Object element) {
        return u5.g_2.O(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return u5.g_2.P(elements);
    }
}
