// Invented name for the lazy list's item-key lambda (d0.n0_2 kinds 3/5: the key function applied
// to the list's item at the index), a thin subtype.
package callbacks;

public class IndexedKey extends d0.n0_2 {
    public IndexedKey(int kind, j7.c_2 key, java.util.List list) {
        super(kind, key, list);
    }
}
