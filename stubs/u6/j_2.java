// Stand-in for kotlin.Pair under its shrunk name (d first, e second); component1/component2 let
// Kotlin code destructure it, toPair gives the real one.
package u6;

public class j_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public j_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public final A component1() {
        return d;
    }

    public final B component2() {
        return e;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(d, ((j_2<?, ?>) other).d)
                && java.util.Objects.equals(e, ((j_2<?, ?>) other).e);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
