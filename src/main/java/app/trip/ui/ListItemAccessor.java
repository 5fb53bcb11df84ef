/*
 * Reads the element of items at a given index, discards it and returns null. Every kind, 0 through
 * 7 and the default, does the same: the argument is cast to Number, truncated by intValue and
 * passed to items.get.
 */
package app.trip.ui;

import java.util.List;

public final class ListItemAccessor implements j7.c_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object arg) {
        // The branches differ only in their kind label. An index below zero or at least
        // items.size() makes List.get throw, and a non-Number argument throws ClassCastException
        // before get is reached.
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    break;
                }
            case 3:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    break;
                }
            case 4:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    break;
                }
            case 5:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    break;
                }
            case 6:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    break;
                }
            case 7:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) arg).intValue();
                    items.get(intValue);
                    break;
                }
        }
        // The fetched element never reaches the caller.
        return null;
    }
}
