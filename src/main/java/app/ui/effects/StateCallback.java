/*
 * Builds the trip to store from the one already stored. The stored trip arrives as the argument,
 * the form's edited copy supplies the text fields, and the result is returned for the caller to
 * save.
 */
package app.ui.effects;

import app.backup.ParkTrip;

/**
 * Trip edits by kind, handed to MapViewModel.removeOfflineArea (which applies them to the stored
 * trip and stamps the change). Kind 19 saves the trip details form: the stored trip takes the
 * edited name, visit, end date and notes and keeps its own stops, so a stop change made meanwhile
 * is not lost. The form state it is given is kept (the edit reads the edited copy).
 */
public final class StateCallback implements j7.c_2 {
    public final int kind;
    public final ParkTrip edited;
    public final u0.x0_2 state;

    public StateCallback(int kind, ParkTrip edited, u0.x0_2 state) {
        this.kind = kind;
        this.edited = edited;
        this.state = state;
    }

    @Override
    public Object k(Object value) {
        // value is the stored trip as it is when the edit runs, not when the form opened. That is
        // why its stops win over those of the edited copy.
        ParkTrip stored = (ParkTrip) value;
        // 80 keeps the stored stops (16) and modifiedAt (64).
        return ParkTrip.copy(stored, edited.name, edited.context, edited.endDate, null, edited.notes, null, 80);
    }
}
