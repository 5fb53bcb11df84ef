/*
 * Turns one indexed stop into the text of its stop number.
 */
package app.ui.labels;

/**
 * Labels of the trip map (AppComposables.TripDetail), by kind. Kind 21: an indexed trip stop (its
 * position in the trip, v6.w_2) gives its stop number, counted from 1, so a place's marker lists
 * the numbers of its stops ("2,5").
 */
public final class StopLabelLambda implements j7.c_2 {
    public final int kind;

    public StopLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // The index is zero-based, so the stop at index 0 is labelled "1", and index 4 gives "5".
        return String.valueOf(((v6.w_2) value).a + 1);
    }
}
