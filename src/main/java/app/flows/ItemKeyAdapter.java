/*
 * Turns a lazy list's item index into a stable key by looking up that item in items and applying
 * the key function to it.
 */
package app.flows;

import java.util.List;

/**
 * A lazy list's item key (LazyListContent: kind 10 the pass rows, 12 the trip stops; KeyLambda
 * 14 the offline regions): the key of the item at the index is the given key function's value
 * for it, so a row keeps its state while rows move.
 */
public class ItemKeyAdapter implements j7.c_2 {
    public final int kind;
    public final j7.c_2 key;
    public final List items;

    public ItemKeyAdapter(int kind, j7.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        // The index arrives as an Object and is unboxed through Number, so an index past the end
        // of items, such as 3 on a two-item list, throws from List.get.
        return key.k(items.get(((Number) index).intValue()));
    }
}
