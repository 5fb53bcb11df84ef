// Invented name of the shrunk Kotlin collection helpers (u5.g_2), a thin subtype: listOf(element)
// is O, throwIndexOverflow c0.
package app.lists;

public final class ListBuilders extends u5.g_2 {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object element) {
        return O(element);
    }

    public static void throwIndexOverflow() {
        c0();
    }
}
