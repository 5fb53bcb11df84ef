// Stand-in for androidx.collection.MutableScatterMap: open addressing over a metadata array of one
// byte a slot, eight slots a word, low byte first (0x80 empty, 0xFE deleted, 0xFF the end sentinel,
// below 0x80 a full slot holding the key's 7-bit hash), keys in b and values in c at the slot's
// index; the capacity is 2^k - 1 slots and a has capacity / 8 + 2 words, as the map's readers expect.
// f finds a key's slot or claims a new one (given back inverted), g get, k remove, l remove at.
package k;

public class m0_2 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int used;

    public m0_2() {
        this(6);
    }

    public m0_2(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.a = new long[capacity / 8 + 2];
        java.util.Arrays.fill(this.a, 0x8080808080808080L);
        // Unlike androidx, no metadata bytes of the first slots are cloned after the sentinel.
        writeByte(capacity, SENTINEL);
        this.b = new Object[capacity];
        this.c = new Object[capacity];
        this.size = 0;
        this.used = 0;
    }

    private int readByte(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        // This stub probes one slot at a time, starting from (hash >>> 7) % capacity. androidx
        // probes group by group, starting from (hash >>> 7) & capacity. A key can therefore sit in
        // a different slot than it would in the library.
        int index = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int meta = readByte(index);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == h2 && java.util.Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** findInsertIndex: the key's slot, or a newly claimed slot inverted (its key still unset). */
    public int f(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) > capacity * 7 / 8) {
            Object[] keys = b;
            Object[] values = c;
            long[] metadata = a;
            int oldCapacity = capacity;
            init(size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity);
            for (int i = 0; i < oldCapacity; i++) {
                int meta = (int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
                if (meta < EMPTY) {
                    int slot = ~f(keys[i]);
                    b[slot] = keys[i];
                    c[slot] = values[i];
                }
            }
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (readByte(index) < EMPTY) {
            index = (index + 1) % capacity;
        }
        if (readByte(index) == EMPTY) {
            used++;
        }
        writeByte(index, h & 0x7F);
        size++;
        return ~index;
    }

    /** get */
    public Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    /** remove: the value the key held, or null. */
    public Object k(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object value = c[index];
        l(index);
        return value;
    }

    /** removeValueAt */
    public void l(int index) {
        size--;
        writeByte(index, DELETED);
        b[index] = null;
        c[index] = null;
    }

    public int size() {
        return size;
    }
}
