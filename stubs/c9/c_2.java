// Stand-in for kotlin.comparisons.ComparisonsKt under its shrunk name: i compareValues (nulls
// first). Hands on to the real function. Merged here: a_3 and d, cached icons' backing fields.
package c9;

public class c_2 {
    protected c_2() {
    }

    /** compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int i(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The backing field of a cached icon (a lazily built ImageVector), merged here. */
    public static s1.f_2 a_3;

    /** The backing field of a cached icon (a lazily built ImageVector), merged here. */
    public static s1.f_2 d;
}
