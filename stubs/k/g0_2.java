// Stand-in for a List view of androidx.collection's lists (ObjectListMutableList and
// MutableVector.asMutableList under one shrunk name): e the list it reads, a MutableObjectList
// (k.i0_2) or a MutableVector (w0.b_2).
package k;

import java.util.AbstractList;

/**
 * This view is read-only: add, set and remove throw UnsupportedOperationException, unlike
 * androidx's mutable list views.
 */
public final class g0_2 extends AbstractList<Object> {
    public final int kind;
    public final Object e;

    public g0_2(int kind, Object backing) {
        this.kind = kind;
        this.e = backing;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
        }
        return e instanceof i0_2 ? ((i0_2) e).a[index] : ((w0.b_2) e).a[index];
    }

    @Override
    public int size() {
        return e instanceof i0_2 ? ((i0_2) e).b_3 : ((w0.b_2) e).f;
    }
}
