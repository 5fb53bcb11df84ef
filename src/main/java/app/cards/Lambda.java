/*
 * Dispatches a click by kind over two untyped slots: kind 3 passes second to the callback held in
 * first, and every other kind writes first into the state held in second.
 */
package app.cards;

/**
 * The clicks of a pass product's card (OfflineCardContent mode 0). Kind 3: the card itself hands
 * the product to onClick (choosing it). Kind 4: the card's info button puts the product in the
 * state that opens its "Pass info" (guess: the state ItemListContent passes as selected).
 */
public final class Lambda implements j7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Lambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // Only 3 is tested, so any other kind takes the state write.
        if (kind == 3) {
            ((j7.c_2) first).k(second);
        } else {
            ((u0.x0_2) second).setValue(first);
        }
        return u6.z_2.a;
    }
}
