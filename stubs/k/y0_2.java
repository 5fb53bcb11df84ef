// Stand-in for a shrunk class of merged iterators (selected by kind); kind 7 walks an Iterable
// (here Kotlin's EnumEntries list) in its order.
package k;

import java.util.Iterator;

public final class y0_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> source;

    public y0_2(int kind, Object source) {
        this.kind = kind;
        if (kind != 7) {
            throw new UnsupportedOperationException("k.y0_2 kind " + kind);
        }
        this.source = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
