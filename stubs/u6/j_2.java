// Stand-in for kotlin.Pair under its shrunk name: d first, e second (the pair is u6.Pair);
// component1/component2 let Kotlin code destructure it.
package u6;

public class j_2<A, B> extends Pair {
    public final A d;
    public final B e;

    public j_2(A first, B second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    public final A component1() {
        return d;
    }

    public final B component2() {
        return e;
    }
}
