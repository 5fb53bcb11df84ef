// Stand-in for kotlin.comparisons.ComparisonsKt under its shrunk name: i compareValues (nulls
// first). Hands on to the real function.
package c9;

public class c_2 {
    protected c_2() {
    }

    /** compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int i(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
