/*
 * Turns a one-argument callback into a no-argument one by fixing its argument; a() ignores kind,
 * calls callback.k(item) and returns u6.z_2.a.
 */
package app.callbacks;

/**
 * A click bound to its item (kind 1, TripStopListItem): the list's click handler runs with the
 * place of the row.
 */
public final class BoundCallback implements j7.a_2 {
    public final int kind;
    public final j7.c_2 callback;
    public final Object item;

    public BoundCallback(int kind, j7.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        callback.k(item);
        return u6.z_2.a;
    }
}
