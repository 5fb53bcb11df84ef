// Stand-in for androidx.collection.MutableScatterSet: a add, l remove, g isEmpty; the fields a and b
// are its metadata and elements in the scatter layout (over a k.m0_2 whose keys are the elements).
package k;

public class n0_2 {
    private final m0_2 map = new m0_2();
    /** metadata */
    public long[] a = map.a;
    /** elements */
    public Object[] b = map.b;

    public boolean a(Object element) {
        int index = map.f(element);
        if (index >= 0) {
            return false;
        }
        map.b[~index] = element;
        map.c[~index] = Boolean.TRUE;
        sync();
        return true;
    }

    public boolean l(Object element) {
        boolean removed = map.k(element) != null;
        sync();
        return removed;
    }

    public boolean g() {
        return map.size() == 0;
    }

    private void sync() {
        a = map.a;
        b = map.b;
    }
}
