// Stand-in for kotlin.Triple as the code names it here (u6.Triple with readable fields; u6.p_2,
// the shrunk name, is this triple under its shrunk fields): compared by value.
package u6;

public class Triple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) other;
        return java.util.Objects.equals(first, triple.first) && java.util.Objects.equals(second, triple.second)
                && java.util.Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1, unlike kotlin.Triple: hashes 1, 2, 3 give 30817 here, 1026
        // there.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
