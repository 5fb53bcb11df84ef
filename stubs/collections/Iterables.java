// Invented name for kotlin.collections helpers (v6.m_2), a thin subtype: joinToString is y0,
// partOf(entries, n) the first n entries.
package collections;

public class Iterables extends v6.m_2 {
    protected Iterables() {
    }

    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            j7.c_2 transform, int mask) {
        return y0(values, separator, prefix, postfix, transform, mask);
    }

    /** take(n) */
    public static java.util.List partOf(Iterable values, int n) {
        return I0(values, n);
    }
}
