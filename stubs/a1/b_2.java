// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its shrunk name: d the
// first element, e the last, f the links of each element (previous, next); f.b(key, links) is a
// new map with the entry put (the set is never changed in place).
package a1;

public final class b_2 implements x0.e_2 {
    public static final b_2 EMPTY = new b_2(b1.b_2.a, b1.b_2.a, new Links());

    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    @Override
    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** The persistent hash map of links: b(key, value) returns a copy with the entry put. */
    public static final class Links extends java.util.HashMap<Object, a_2> {
        public Links b(Object key, a_2 value) {
            // Each put copies every entry into a new HashMap. kotlinx's persistent hash map
            // instead shares its unchanged nodes with the new map.
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
