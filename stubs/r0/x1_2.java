// Stand-in for a shrunk material3 registry entry: a the key it is registered under, b its value.
package r0;

public class x1_2 {
    public final Object a;
    public final Object b;

    public x1_2(Object key, Object value) {
        this.a = key;
        this.b = value;
    }
}
