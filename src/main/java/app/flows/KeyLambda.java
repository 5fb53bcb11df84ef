/*
 * Adds no behaviour to ItemKeyAdapter: it forwards kind, key function and items, so its keys come
 * from the same index-to-item lookup.
 */
package app.flows;

import java.util.List;

/**
 * The item key of a lazy list under the name the offline regions list gives it (EffectLambda
 * kind 6, kind 14): ItemKeyAdapter, the key function's value for the item at the index.
 */
public final class KeyLambda extends ItemKeyAdapter {
    public KeyLambda(int kind, j7.c_2 key, List items) {
        super(kind, key, items);
    }
}
