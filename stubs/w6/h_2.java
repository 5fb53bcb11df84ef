// Stand-in for kotlin.collections.builders.SetBuilder under its shrunk name (buildSet's builder).
package w6;

/**
 * Add, iteration and size pass to builder.
 */
public final class h_2 extends java.util.AbstractSet {
    public final java.util.Set builder = kotlin.collections.SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public java.util.Iterator iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }
}
