/*
 * Handles each edit of a validated text field. The new text replaces the stored one and the error
 * flag drops to false, so a stale error disappears as soon as the user types.
 */
package app.trip.ui;

/**
 * A text field's change handler over its text and error states (AppComposables.PlaceDetails' visit
 * date, kind 3): the typed text is stored and a shown error is cleared, so the field is checked
 * again only when it is saved (DispatchAction 8).
 */
public final class TextChangeHandler implements j7.c_2 {
    public final u0.x0_2 text;
    public final u0.x0_2 error;
    public final int kind;

    public TextChangeHandler(u0.x0_2 text, u0.x0_2 error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        text.setValue((String) value);
        error.setValue(Boolean.FALSE);
        return u6.z_2.a;
    }
}
