// Stand-in for a movable content's key entry under its shrunk name: a the int key, b its extra
// object key (or null).
package u0;

public final class q0_2 {
    public final int a;
    public final Object b;

    public q0_2(int key, Object extra) {
        this.a = key;
        this.b = extra;
    }
}
