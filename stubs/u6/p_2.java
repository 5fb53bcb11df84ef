// Stand-in for kotlin.Triple under its shrunk name: d first, e second, f third (the triple is
// u6.Triple).
package u6;

public class p_2 extends Triple {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
