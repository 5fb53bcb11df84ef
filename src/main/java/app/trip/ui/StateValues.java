/*
 * A holder of one static read with no instances (the constructor is private). readFlag forwards to
 * BackupScreenKt.isExpanded and returns its answer unchanged.
 */
package app.trip.ui;

/**
 * The delegated Boolean state read (`val flag by state`) under the name DialogStateSetter calls it:
 * the facade's getter of a Boolean state.
 */
public final class StateValues {
    private StateValues() {
    }

    public static boolean readFlag(u0.r2_2 state) {
        return BackupScreenKt.isExpanded(state);
    }
}
