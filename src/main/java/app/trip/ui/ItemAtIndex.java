/*
 * Reads the element of the held list at the numeric argument's index and throws the element away,
 * so the call always returns null.
 */
package app.trip.ui;

import java.util.ArrayList;

/** Looks up the list element at the given index and yields no key. */
public final class ItemAtIndex implements j7.c_2 {
    public final int variant;
    public final ArrayList items;

    public ItemAtIndex(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        switch (variant) {
            case 0:
                {
                    // Both branches do the same lookup; get throws IndexOutOfBoundsException for
                    // an index below zero or not below the size, e.g. 3 on a three-element list.
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    break;
                }
        }
        return null;
    }
}
