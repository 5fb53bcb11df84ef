// Stand-in for the runtime's MultiValueMap (a value class over a k.m0_2 scatter map) under its
// shrunk name: a the map of key to one value or a k.i0_2 list of them.
package w0;

public final class a_2 {
    public final k.m0_2 a;

    public a_2(k.m0_2 map) {
        this.a = map;
    }
}
