// Stand-in for kotlin.Pair under its shrunk name: d first, e second (the pair is u6.Pair).
package u6;

public class j_2 extends Pair {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
