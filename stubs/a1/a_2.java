// Stand-in for the persistent ordered set's Links (previous, next) under its shrunk name.
package a1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
