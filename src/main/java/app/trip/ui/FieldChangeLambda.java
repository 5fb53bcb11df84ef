/*
 * Applies one form change to state and resets a related flag in other, chosen by kind, then
 * returns u6.z_2.a.
 */
package app.trip.ui;

/**
 * The pass form's change handlers (PassExpiryContent kind 2): 0 the expiration field and 1 the
 * start-date field (the text goes into the field's state and the date error is cleared, so a
 * corrected date can be submitted again), 2 the lifetime switch (a lifetime pass has no reminders,
 * so turning it on turns them off).
 */
public final class FieldChangeLambda implements j7.c_2 {
    public final u0.x0_2 state;
    public final u0.x0_2 other;
    public final int kind;

    public FieldChangeLambda(u0.x0_2 state, u0.x0_2 other, int kind) {
        this.state = state;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 0:
            case 1:
                // For kinds 0 and 1 the value must be a String, or the cast throws
                // ClassCastException.
                state.setValue((String) value);
                other.setValue(Boolean.FALSE);
                break;
            default:
                // Every kind other than 0 or 1 expects a Boolean, and a null value throws
                // NullPointerException on unboxing.
                boolean lifetime = (Boolean) value;
                state.setValue(lifetime);
                // Turning the switch off leaves other as it was, so reminders are not switched
                // back on automatically.
                if (lifetime) {
                    other.setValue(Boolean.FALSE);
                }
                break;
        }
        return u6.z_2.a;
    }
}
