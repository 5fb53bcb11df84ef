// Stand-in for kotlin.collections.IndexingIterator under its shrunk name: e the iterator it wraps;
// next gives each element with its index (v6.w_2, IndexedValue).
package r7;

public final class b_2 implements java.util.Iterator {
    public final java.util.Iterator e;
    private int index;

    public b_2(java.util.Iterator iterator) {
        this.e = iterator;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Object next() {
        return new v6.w_2(index++, e.next());
    }
}
