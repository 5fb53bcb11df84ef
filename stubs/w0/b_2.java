// Stand-in for androidx.compose.runtime.collection.MutableVector: a the content array, f the size;
// d is the content array under the name ContentInViewNode's queue reads, k removeAt, j remove,
// b add.
package w0;

public final class b_2 {
    public Object[] a = new Object[16];
    public Object[] d = a;
    public int f;

    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        f--;
        a[f] = null;
        return removed;
    }

    /** remove(element): the first equal element, if any */
    public boolean j(Object element) {
        for (int index = 0; index < f; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                k(index);
                return true;
            }
        }
        return false;
    }

    /** add(element) at the end */
    public boolean b(Object element) {
        if (f == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
            d = a;
        }
        a[f++] = element;
        return true;
    }
}
